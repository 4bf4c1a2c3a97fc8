//=======================================================================
// Class: dlplib. Registers the method slots of the dlp library object
//=======================================================================

class dlplib extends Code
{
  /**
   * Descriptor of the library object, set by the define_object call at the start of init. Each
   * define_method call in init passes it as the owner, so all 340 slot registrations attach to
   * this one object. Being static, it is null until init runs, and a later call of init on another
   * DLP instance replaces it for every user of this class.
   */
  public static ObjectDescriptor object;
  public static ObjectDescriptor dlplog;
  
  /**
   * Each descriptor field is named after the method name registered for it plus an underscore and
   * its arity. So accept_2 through accept_6 are five separate descriptors that share the name
   * "accept" but differ in arity, and they take slots 0 to 4. Like object, these are static fields
   * that stay null until init assigns them. They are assigned in slot order, so if a define_method
   * call throws partway through, the fields after it keep their default null or whatever an
   * earlier init left in them.
   */
  public static MethodDescriptor accept_2, accept_3, accept_4, accept_5, accept_6;
  /**
   * The accept_* descriptors declared here and on the next lines fill the consecutive slots 5 to
   * 18, directly after the five plain accept arities. The queue-related ones end with the _2
   * accept_queue_mesg_wait entry at slot 18.
   */
  public static MethodDescriptor accept_cont_3, accept_fail_2, accept_mesg_3;
  public static MethodDescriptor accept_mref_2, accept_wait_1;
  public static MethodDescriptor accept_queue_term_4, accept_queue_term_5;
  public static MethodDescriptor accept_queue_init_iter_3;
  public static MethodDescriptor accept_queue_init_iter_4, accept_queue_iter_next_3;
  public static MethodDescriptor accept_queue_iter_term_2, accept_queue_free_lock_1;
  public static MethodDescriptor accept_queue_mesg_isok_2, accept_queue_mesg_wait_2;
    
  /**
   * new_array has arities 3, 4 and 5, while get_array and set_array each have arities 4, 5 and 6.
   * That gives nine array descriptors in slots 21 to 29, placed right after append (19) and arg
   * (20).
   */
  public static MethodDescriptor append_3, arg_3, new_array_3, new_array_4, new_array_5, get_array_4;
  public static MethodDescriptor get_array_5, get_array_6;
  public static MethodDescriptor set_array_4, set_array_5;
  public static MethodDescriptor set_array_6, asserta_1, assertz_1, assign_nlv_copy_4;
  public static MethodDescriptor assign_nlv_expr_4, assign_nlv_newx_4, assign_nlv_term_4;
  public static MethodDescriptor assign_var_expr_2, assign_var_term_2, at_end_of_stream_0;
  public static MethodDescriptor at_end_of_stream_1, atom_1, atom_chars_2, atom_chars_3;
  public static MethodDescriptor atom_codes_2, atom_codes_3, atom_compare_3;
  public static MethodDescriptor atom_concat_3, atom_list_concat_2, atom_length_2, atom_number_2, atomic_1;
  public static MethodDescriptor between_3, built_in_2;
  /**
   * The call family takes slots 53 to 60. call_ctrl is registered at two arities and call_goal at
   * three. op_call_3 is the only member of this group registered with an operator alias.
   */
  public static MethodDescriptor call_2, call_ctrl_2, call_ctrl_3, call_cuts_1;
  public static MethodDescriptor call_goal_2, call_goal_3, call_goal_4, op_call_3;
    
  /**
   * These six call_* descriptors follow op_call_3 directly, in slots 61 to 66, with arities 4, 4,
   * 3, 2, 2 and 2 in declaration order.
   */
  public static MethodDescriptor call_active_4, call_answer_4, call_direct_3;
  public static MethodDescriptor call_lookup_2,  call_nosync_2, call_node_from_2;
    
  /**
   * catch_3 sits at slot 67. The descriptors that follow in the declarations up to fail_0 run on
   * in slot order through 88.
   */
  public static MethodDescriptor catch_3, char_code_2, clause_2, clause_3, close_1;
  public static MethodDescriptor code_base_host_1, compare_3, compare_term_3;
  public static MethodDescriptor compound_1, copy_term_2, copy_term_3;
  public static MethodDescriptor current_error_1, current_input_1, current_output_1, current_method_3;
  public static MethodDescriptor delay_1, display_1, display_2, display_nl_1, display_nl_2;
  public static MethodDescriptor error_1, fail_0;
    
  /**
   * The float and format descriptors take slots 89 to 101. format is registered at three arities
   * (1, 2, 3), and the three format_to_* variants each take arity 3.
   */
  public static MethodDescriptor float_1, float_chars_2, float_chars_3, float_codes_2;
  public static MethodDescriptor float_codes_3, flush_output_0, flush_output_1, format_1, format_2, format_3;
  public static MethodDescriptor format_to_atom_3, format_to_chars_3, format_to_codes_3;
  /**
   * Field-access descriptors come in pairs at arity 2 and 3 (get_field, get_field_block,
   * get_field_event), in slots 107 to 112. The read-side char and code descriptors come in pairs
   * at arity 1 and 2.
   */
  public static MethodDescriptor functor_3, get_char_1, get_char_2, get_code_1, get_code_2;
  public static MethodDescriptor get_field_2, get_field_3, get_field_block_2, get_field_block_3;
  public static MethodDescriptor get_field_event_2, get_field_event_3, get_msecs_1, get_time_1;
  public static MethodDescriptor get_queue_2, get_queue_3, ground_1, halt_0, halt_1;
  public static MethodDescriptor host_address_2, insert_3,  insert_in_ascending_list_3;
  public static MethodDescriptor insert_in_descending_list_3, integer_1, integer_chars_2;
  public static MethodDescriptor integer_chars_3, integer_codes_2, integer_codes_3, integer_float_2;
  /**
   * is_2 and is_eval_2 are at slots 130 and 131. The is_if_* family follows in slots 132 to 147.
   * Most take arity 3, but is_neg_if, is_if_add_i1 and is_if_sub_i1 take arity 2.
   */
  public static MethodDescriptor is_2, is_eval_2, is_if_add_if_3, is_if_div_if_3, is_if_divint_if_3;
  public static MethodDescriptor is_if_mod_if_3, is_if_mul_if_3, is_neg_if_2, is_if_pow_if_3, is_if_rem_if_3;
  public static MethodDescriptor is_if_shl_if_3, is_if_shr_if_3, is_if_sub_if_3, is_if_add_i1_2;
  public static MethodDescriptor is_if_add_iv_3, is_if_mul_iv_3, is_if_sub_i1_2, is_if_sub_iv_3;
  /**
   * mutex_init is registered at arities 1 and 2. The other mutex_* descriptors each take one
   * argument, in slots 154 to 159.
   */
  public static MethodDescriptor length_2, link_object_1, local_host_2, member_2, memberchk_2;
  public static MethodDescriptor memory_2, mutex_destroy_1, mutex_init_1, mutex_init_2, mutex_lock_1;
  public static MethodDescriptor mutex_unlock_1, mutex_trylock_1, name_2, name_3;
    
  /**
   * op_not_2 (slot 168) carries an operator alias, while not_2 (slot 169) is a separate descriptor
   * with the same arity and no alias.
   */
  public static MethodDescriptor new_2, new_queue_2, new_queue_3, nl_0;
  public static MethodDescriptor nl_1, nonvar_1, op_not_2, not_2, notrace_0, number_1;
  public static MethodDescriptor number_chars_2, number_chars_3, number_codes_2, number_codes_3;
  public static MethodDescriptor once_2, open_3, open_4, peek_char_1, peek_char_2;
  public static MethodDescriptor peek_code_1, peek_code_2, predicate_property_2;
  public static MethodDescriptor put_char_1, put_char_2, put_code_1, put_code_2;
  /**
   * Each queue predicate here has two registrations: queue_empty and queue_full at arities 1 and
   * 2, and queue_length at 2 and 3. Together they fill slots 188 to 193.
   */
  public static MethodDescriptor queue_empty_1, queue_empty_2, queue_full_1, queue_full_2;
  public static MethodDescriptor queue_length_2, queue_length_3, read_1, read_2;
  public static MethodDescriptor read_clause_1, read_clause_2, read_term_2, read_term_3;
  public static MethodDescriptor repeat_0, retract_1, retractall_1, reverse_2;
    
  /**
   * set_field mirrors get_field with arities 2 and 3 (slots 206 and 207). set_queue likewise
   * mirrors get_queue with arities 2 and 3 (slots 211 and 212).
   */
  public static MethodDescriptor select_3, selectchk_3, set_field_2, set_field_3;
  public static MethodDescriptor set_error_1, set_input_1, set_output_1, set_queue_2, set_queue_3, simple_1;
  /**
   * sort_2 and the four named sort variants all take arity 2 and occupy the five consecutive slots
   * 215 to 219.
   */
  public static MethodDescriptor sleep_1, sort_2, insertion_sort_2, merge_sort_2;
    
  public static MethodDescriptor quick_sort_2, split_sort_2, stack_trace_0, statistics_0;
  /**
   * The string and string-buffer descriptors take slots 223 to 236. substring_4 is the only one of
   * them with four arguments.
   */
  public static MethodDescriptor statistics_2, atom_to_string_2, string_to_atom_2, new_string_buffer_1;
  public static MethodDescriptor new_string_buffer_2, string_buffer_to_atom_2;
  public static MethodDescriptor string_buffer_to_string_2, string_char_at_3;
  public static MethodDescriptor string_code_at_3, string_compare_to_3, string_length_2;
  public static MethodDescriptor substring_4, tab_1, tab_2, string_1;
    
  /**
   * The TCP descriptors take slots 237 to 243. tcp_accept is registered at arities 3 and 4, and
   * tcp_client takes five arguments.
   */
  public static MethodDescriptor tcp_server_2, tcp_accept_3, tcp_accept_4, tcp_client_5, tcp_get_term_2;
  public static MethodDescriptor tcp_put_term_2, tcp_close_1, tell_1, text_area_1, text_area_3, text_field_1;
    
  /**
   * this, thread_create and the following output descriptors continue in slot order from 248.
   * write alone is registered at three arities: 0, 1 and 2.
   */
  public static MethodDescriptor this_1, this_2, thread_create_2, thread_create_3, thread_exit_1;
  public static MethodDescriptor throw_1, told_0, trace_0, true_0, url_open_3;
  public static MethodDescriptor url_read_line_2, url_close_1, var_1, write_0, write_1, write_2;
  public static MethodDescriptor write_canonical_1, write_canonical_2, write_clause_1, write_clause_2;
  public static MethodDescriptor write_nl_1, write_nl_2, write_term_2, write_term_3, writeq_1, writeq_2;
  /**
   * op_eq_2 through op_at_cmp_ge_2 are all registered with an operator alias. The three
   * at_cmp_var_* descriptors on the next line are registered without one.
   */
  public static MethodDescriptor op_eq_2, op_neq_2, op_at_cmp_eq_2, op_at_cmp_ne_2, op_at_cmp_lt_2, op_at_cmp_gt_2;
  public static MethodDescriptor op_at_cmp_le_2, op_at_cmp_ge_2, at_cmp_var_eq_2, at_cmp_var_gt_2, at_cmp_var_lt_2;
    
  /**
   * The six op_cmp_* descriptors in slots 285 to 290 each take arity 2 and carry an arithmetic
   * comparison operator as alias.
   */
  public static MethodDescriptor op_cmp_eq_2, op_cmp_ne_2, op_cmp_le_2, op_cmp_lt_2, op_cmp_ge_2, op_cmp_gt_2;
  /**
   * The math descriptors take slots 291 to 304, each with arity 2 except random_1, which takes one
   * argument.
   */
  public static MethodDescriptor abs_2, acos_2, asin_2, atan_2, cos_2, sin_2;
  public static MethodDescriptor tan_2, exp_2, log_2, random_1, round_2, sign_2, sqrt_2, truncate_2;
    
  /**
   * The cmp_exp_* and if_cmp_* names tie arity to suffix: forms ending in i0 or i1 take one
   * argument, forms ending in iv take two. For example, cmp_exp_eq_i0_1 is arity 1 and
   * cmp_exp_eq_iv_2 is arity 2.
   */
  public static MethodDescriptor cmp_exp_eq_i0_1, cmp_exp_eq_i1_1, cmp_exp_eq_iv_2;
  public static MethodDescriptor cmp_exp_ge_i0_1, cmp_exp_ge_i1_1, cmp_exp_ge_iv_2;
  public static MethodDescriptor if_cmp_eq_2, if_cmp_eq_i0_1, if_cmp_eq_i1_1, if_cmp_eq_iv_2;
  public static MethodDescriptor if_cmp_ge_2, if_cmp_ge_i0_1, if_cmp_ge_i1_1, if_cmp_ge_iv_2;
  public static MethodDescriptor if_cmp_ne_2, if_cmp_le_2, if_cmp_lt_2, if_cmp_gt_2;
    
  /**
   * op_col_eq_2 and op_univ_2 carry operator aliases. The seven op_univ_* variants with two-letter
   * suffixes are plain arity-2 registrations in slots 325 to 331.
   */
  public static MethodDescriptor op_col_eq_2, op_univ_2, op_univ_al_2, op_univ_av_2;
  public static MethodDescriptor op_univ_cl_2, op_univ_cv_2, op_univ_ll_2, op_univ_lv_2;
  public static MethodDescriptor op_univ_vl_2;
    
  /**
   * The error descriptors fill the last slots, 332 to 339, where set_dlp_flag_2 sits between
   * permission_error and representation_error at slot 337. Their arities differ:
   * instantiation_error takes 1, syntax_error 2, permission_error 4, and the rest 3.
   */
  public static MethodDescriptor domain_error_3, existence_error_3, instantiation_error_1;
  public static MethodDescriptor permission_error_4, representation_error_3, set_dlp_flag_2;
  public static MethodDescriptor syntax_error_2, type_error_3;

  // Defines the library object with 340 method slots and registers each method at its slot index
  public boolean init(DLP ldlp)
  {
    // This must run before every define_method call below, because each one passes the returned
    // object as its owner. The slot count 340 equals the number of registrations that follow,
    // which use indices 0 through 339 with no gaps. Adding a method therefore means using index
    // 340 and raising this count to 341. The other numeric arguments are passed as they stand.
    object=ldlp.define_object("dlplib".intern(),0,340,0);
    
    // Each registration passes the owner object, the slot index, the interned name and the arity,
    // then stores the returned descriptor in the matching static field. Interning returns the
    // pooled String instance for the text, so all descriptors that share a name, such as the five
    // accept entries, hold the identical String object.
    accept_2 = ldlp.define_method(object,0,"accept".intern(),2);
    accept_3 = ldlp.define_method(object,1,"accept".intern(),3);
    accept_4 = ldlp.define_method(object,2,"accept".intern(),4);
    accept_5 = ldlp.define_method(object,3,"accept".intern(),5);
    accept_6 = ldlp.define_method(object,4,"accept".intern(),6);
    accept_cont_3 = ldlp.define_method(object,5,"accept_cont".intern(),3);
    accept_fail_2 = ldlp.define_method(object,6,"accept_fail".intern(),2);
    accept_mesg_3 = ldlp.define_method(object,7,"accept_mesg".intern(),3);
    accept_mref_2 = ldlp.define_method(object,8,"accept_mref".intern(),2);
    accept_wait_1 = ldlp.define_method(object,9,"accept_wait".intern(),1);
    // accept_queue_term is registered twice, at arities 4 and 5, in adjacent slots 10 and 11. The
    // same pattern of one name over neighbouring slots with different arities repeats throughout
    // the list.
    accept_queue_term_4 = ldlp.define_method(object,10,"accept_queue_term".intern(),4);
    accept_queue_term_5 = ldlp.define_method(object,11,"accept_queue_term".intern(),5);
    accept_queue_init_iter_3 = ldlp.define_method(object,12,"accept_queue_init_iter".intern(),3);
    accept_queue_init_iter_4 = ldlp.define_method(object,13,"accept_queue_init_iter".intern(),4);
    accept_queue_iter_next_3 = ldlp.define_method(object,14,"accept_queue_iter_next".intern(),3);
    accept_queue_iter_term_2 = ldlp.define_method(object,15,"accept_queue_iter_term".intern(),2);
    accept_queue_free_lock_1 = ldlp.define_method(object,16,"accept_queue_free_lock".intern(),1);
    accept_queue_mesg_isok_2 = ldlp.define_method(object,17,"accept_queue_mesg_isok".intern(),2);
    accept_queue_mesg_wait_2 = ldlp.define_method(object,18,"accept_queue_mesg_wait".intern(),2);
    // append at slot 19 is the first entry after the nineteen accept-related registrations in
    // slots 0 to 18.
    append_3 = ldlp.define_method(object,19,"append".intern(),3);
    arg_3 = ldlp.define_method(object,20,"arg".intern(),3);
    new_array_3 = ldlp.define_method(object,21,"new_array".intern(),3);
    new_array_4 = ldlp.define_method(object,22,"new_array".intern(),4);
    new_array_5 = ldlp.define_method(object,23,"new_array".intern(),5);
    get_array_4 = ldlp.define_method(object,24,"get_array".intern(),4);
    get_array_5 = ldlp.define_method(object,25,"get_array".intern(),5);
    get_array_6 = ldlp.define_method(object,26,"get_array".intern(),6);
    set_array_4 = ldlp.define_method(object,27,"set_array".intern(),4);
    set_array_5 = ldlp.define_method(object,28,"set_array".intern(),5);
    set_array_6 = ldlp.define_method(object,29,"set_array".intern(),6);
    // asserta and assertz are separate one-argument registrations in slots 30 and 31.
    asserta_1 = ldlp.define_method(object,30,"asserta".intern(),1);
    assertz_1 = ldlp.define_method(object,31,"assertz".intern(),1);
    assign_nlv_copy_4 = ldlp.define_method(object,32,"assign_nlv_copy".intern(),4);
    assign_nlv_expr_4 = ldlp.define_method(object,33,"assign_nlv_expr".intern(),4);
    assign_nlv_newx_4 = ldlp.define_method(object,34,"assign_nlv_newx".intern(),4);
    assign_nlv_term_4 = ldlp.define_method(object,35,"assign_nlv_term".intern(),4);
    assign_var_expr_2 = ldlp.define_method(object,36,"assign_var_expr".intern(),2);
    assign_var_term_2 = ldlp.define_method(object,37,"assign_var_term".intern(),2);
    // at_end_of_stream is registered at arity 0 (slot 38) and at arity 1 (slot 39), so the two
    // forms get distinct descriptors.
    at_end_of_stream_0 = ldlp.define_method(object,38,"at_end_of_stream".intern(),0);
    at_end_of_stream_1 = ldlp.define_method(object,39,"at_end_of_stream".intern(),1);
    atom_1 = ldlp.define_method(object,40,"atom".intern(),1);
    atom_chars_2 = ldlp.define_method(object,41,"atom_chars".intern(),2);
    atom_chars_3 = ldlp.define_method(object,42,"atom_chars".intern(),3);
    atom_codes_2 = ldlp.define_method(object,43,"atom_codes".intern(),2);
    atom_codes_3 = ldlp.define_method(object,44,"atom_codes".intern(),3);
    atom_compare_3 = ldlp.define_method(object,45,"atom_compare".intern(),3);
    atom_concat_3 = ldlp.define_method(object,46,"atom_concat".intern(),3);
    atom_list_concat_2 = ldlp.define_method(object,47,"atom_list_concat".intern(),2);
    atom_length_2 = ldlp.define_method(object,48,"atom_length".intern(),2);
    atom_number_2 = ldlp.define_method(object,49,"atom_number".intern(),2);
    atomic_1 = ldlp.define_method(object,50,"atomic".intern(),1);
    between_3 = ldlp.define_method(object,51,"between".intern(),3);
    built_in_2 = ldlp.define_method(object,52,"built_in".intern(),2);
    // call_2 at slot 53 starts the call family, which runs through op_call_3 at slot 60.
    call_2 = ldlp.define_method(object,53,"call".intern(),2);
    call_ctrl_2 = ldlp.define_method(object,54,"call_ctrl".intern(),2);
    call_ctrl_3 = ldlp.define_method(object,55,"call_ctrl".intern(),3);
    call_cuts_1 = ldlp.define_method(object,56,"call_cuts".intern(),1);
    call_goal_2 = ldlp.define_method(object,57,"call_goal".intern(),2);
    call_goal_3 = ldlp.define_method(object,58,"call_goal".intern(),3);
    call_goal_4 = ldlp.define_method(object,59,"call_goal".intern(),4);
    // This uses the five-argument form of define_method, whose last argument is an interned
    // operator string registered with the method. Here op_call with three arguments gets the alias
    // <-.
    op_call_3 = ldlp.define_method(object,60,"op_call".intern(),3,"<-".intern());  // operator alias <-
    call_active_4 = ldlp.define_method(object,61,"call_active".intern(),4);
    call_answer_4 = ldlp.define_method(object,62,"call_answer".intern(),4);
    call_direct_3 = ldlp.define_method(object,63,"call_direct".intern(),3);
    call_lookup_2 = ldlp.define_method(object,64,"call_lookup".intern(),2);
    call_nosync_2 = ldlp.define_method(object,65,"call_nosync".intern(),2);
    call_node_from_2 = ldlp.define_method(object,66,"call_node_from".intern(),2);
    catch_3 = ldlp.define_method(object,67,"catch".intern(),3);
    char_code_2 = ldlp.define_method(object,68,"char_code".intern(),2);
    clause_2 = ldlp.define_method(object,69,"clause".intern(),2);
    clause_3 = ldlp.define_method(object,70,"clause".intern(),3);
    close_1 = ldlp.define_method(object,71,"close".intern(),1);
    code_base_host_1 = ldlp.define_method(object,72,"code_base_host".intern(),1);
    compare_3 = ldlp.define_method(object,73,"compare".intern(),3);
    compare_term_3 = ldlp.define_method(object,74,"compare_term".intern(),3);
    compound_1 = ldlp.define_method(object,75,"compound".intern(),1);
    copy_term_2 = ldlp.define_method(object,76,"copy_term".intern(),2);
    copy_term_3 = ldlp.define_method(object,77,"copy_term".intern(),3);
    current_error_1 = ldlp.define_method(object,78,"current_error".intern(),1);
    current_input_1 = ldlp.define_method(object,79,"current_input".intern(),1);
    current_output_1 = ldlp.define_method(object,80,"current_output".intern(),1);
    current_method_3 = ldlp.define_method(object,81,"current_method".intern(),3);
    delay_1 = ldlp.define_method(object,82,"delay".intern(),1);
    display_1 = ldlp.define_method(object,83,"display".intern(),1);
    display_2 = ldlp.define_method(object,84,"display".intern(),2);
    display_nl_1 = ldlp.define_method(object,85,"display_nl".intern(),1);
    display_nl_2 = ldlp.define_method(object,86,"display_nl".intern(),2);
    error_1 = ldlp.define_method(object,87,"error".intern(),1);
    fail_0 = ldlp.define_method(object,88,"fail".intern(),0);
    float_1 = ldlp.define_method(object,89,"float".intern(),1);
    float_chars_2 = ldlp.define_method(object,90,"float_chars".intern(),2);
    float_chars_3 = ldlp.define_method(object,91,"float_chars".intern(),3);
    float_codes_2 = ldlp.define_method(object,92,"float_codes".intern(),2);
    float_codes_3 = ldlp.define_method(object,93,"float_codes".intern(),3);
    flush_output_0 = ldlp.define_method(object,94,"flush_output".intern(),0);
    flush_output_1 = ldlp.define_method(object,95,"flush_output".intern(),1);
    format_1 = ldlp.define_method(object,96,"format".intern(),1);
    format_2 = ldlp.define_method(object,97,"format".intern(),2);
    format_3 = ldlp.define_method(object,98,"format".intern(),3);
    format_to_atom_3 = ldlp.define_method(object,99,"format_to_atom".intern(),3);
    format_to_chars_3 = ldlp.define_method(object,100,"format_to_chars".intern(),3);
    format_to_codes_3 = ldlp.define_method(object,101,"format_to_codes".intern(),3);
    functor_3 = ldlp.define_method(object,102,"functor".intern(),3);
    get_char_1 = ldlp.define_method(object,103,"get_char".intern(),1);
    get_char_2 = ldlp.define_method(object,104,"get_char".intern(),2);
    get_code_1 = ldlp.define_method(object,105,"get_code".intern(),1);
    get_code_2 = ldlp.define_method(object,106,"get_code".intern(),2);
    get_field_2 = ldlp.define_method(object,107,"get_field".intern(),2);
    get_field_3 = ldlp.define_method(object,108,"get_field".intern(),3);
    get_field_block_2 = ldlp.define_method(object,109,"get_field_block".intern(),2);
    get_field_block_3 = ldlp.define_method(object,110,"get_field_block".intern(),3);
    get_field_event_2 = ldlp.define_method(object,111,"get_field_event".intern(),2);
    get_field_event_3 = ldlp.define_method(object,112,"get_field_event".intern(),3);
    get_msecs_1 = ldlp.define_method(object,113,"get_msecs".intern(),1);
    get_time_1 = ldlp.define_method(object,114,"get_time".intern(),1);
    get_queue_2 = ldlp.define_method(object,115,"get_queue".intern(),2);
    get_queue_3 = ldlp.define_method(object,116,"get_queue".intern(),3);
    ground_1 = ldlp.define_method(object,117,"ground".intern(),1);
    halt_0 = ldlp.define_method(object,118,"halt".intern(),0);
    halt_1 = ldlp.define_method(object,119,"halt".intern(),1);
    host_address_2 = ldlp.define_method(object,120,"host_address".intern(),2);
    insert_3 = ldlp.define_method(object,121,"insert".intern(),3);
    insert_in_ascending_list_3 = ldlp.define_method(object,122,"insert_in_ascending_list".intern(),3);
    insert_in_descending_list_3 = ldlp.define_method(object,123,"insert_in_descending_list".intern(),3);
    integer_1 = ldlp.define_method(object,124,"integer".intern(),1);
    integer_chars_2 = ldlp.define_method(object,125,"integer_chars".intern(),2);
    integer_chars_3 = ldlp.define_method(object,126,"integer_chars".intern(),3);
    integer_codes_2 = ldlp.define_method(object,127,"integer_codes".intern(),2);
    integer_codes_3 = ldlp.define_method(object,128,"integer_codes".intern(),3);
    integer_float_2 = ldlp.define_method(object,129,"integer_float".intern(),2);
    // The 'is' registration at slot 130 is followed by is_eval at 131 and the is_if_* family from
    // slot 132.
    is_2 = ldlp.define_method(object,130,"is".intern(),2);
    is_eval_2 = ldlp.define_method(object,131,"is_eval".intern(),2);
    is_if_add_if_3 = ldlp.define_method(object,132,"is_if_add_if".intern(),3);
    is_if_div_if_3 = ldlp.define_method(object,133,"is_if_div_if".intern(),3);
    is_if_divint_if_3 = ldlp.define_method(object,134,"is_if_divint_if".intern(),3);
    is_if_mod_if_3 = ldlp.define_method(object,135,"is_if_mod_if".intern(),3);
    is_if_mul_if_3 = ldlp.define_method(object,136,"is_if_mul_if".intern(),3);
    is_neg_if_2 = ldlp.define_method(object,137,"is_neg_if".intern(),2);
    is_if_pow_if_3 = ldlp.define_method(object,138,"is_if_pow_if".intern(),3);
    is_if_rem_if_3 = ldlp.define_method(object,139,"is_if_rem_if".intern(),3);
    is_if_shl_if_3 = ldlp.define_method(object,140,"is_if_shl_if".intern(),3);
    is_if_shr_if_3 = ldlp.define_method(object,141,"is_if_shr_if".intern(),3);
    is_if_sub_if_3 = ldlp.define_method(object,142,"is_if_sub_if".intern(),3);
    is_if_add_i1_2 = ldlp.define_method(object,143,"is_if_add_i1".intern(),2);
    is_if_add_iv_3 = ldlp.define_method(object,144,"is_if_add_iv".intern(),3);
    is_if_mul_iv_3 = ldlp.define_method(object,145,"is_if_mul_iv".intern(),3);
    is_if_sub_i1_2 = ldlp.define_method(object,146,"is_if_sub_i1".intern(),2);
    is_if_sub_iv_3 = ldlp.define_method(object,147,"is_if_sub_iv".intern(),3);
    length_2 = ldlp.define_method(object,148,"length".intern(),2);
    link_object_1 = ldlp.define_method(object,149,"link_object".intern(),1);
    local_host_2 = ldlp.define_method(object,150,"local_host".intern(),2);
    member_2 = ldlp.define_method(object,151,"member".intern(),2);
    memberchk_2 = ldlp.define_method(object,152,"memberchk".intern(),2);
    memory_2 = ldlp.define_method(object,153,"memory".intern(),2);
    mutex_destroy_1 = ldlp.define_method(object,154,"mutex_destroy".intern(),1);
    mutex_init_1 = ldlp.define_method(object,155,"mutex_init".intern(),1);
    mutex_init_2 = ldlp.define_method(object,156,"mutex_init".intern(),2);
    mutex_lock_1 = ldlp.define_method(object,157,"mutex_lock".intern(),1);
    mutex_unlock_1 = ldlp.define_method(object,158,"mutex_unlock".intern(),1);
    mutex_trylock_1 = ldlp.define_method(object,159,"mutex_trylock".intern(),1);
    name_2 = ldlp.define_method(object,160,"name".intern(),2);
    name_3 = ldlp.define_method(object,161,"name".intern(),3);
    new_2 = ldlp.define_method(object,162,"new".intern(),2);
    new_queue_2 = ldlp.define_method(object,163,"new_queue".intern(),2);
    new_queue_3 = ldlp.define_method(object,164,"new_queue".intern(),3);
    nl_0 = ldlp.define_method(object,165,"nl".intern(),0);
    nl_1 = ldlp.define_method(object,166,"nl".intern(),1);
    nonvar_1 = ldlp.define_method(object,167,"nonvar".intern(),1);
    // In Java source "\\+" is the two-character string backslash followed by plus, because the
    // doubled backslash is an escape. The alias actually registered is therefore \+.
    op_not_2 = ldlp.define_method(object,168,"op_not".intern(),2,"\\+".intern());  // operator alias \+
    // not is registered without an alias, directly after op_not, and both take two arguments.
    not_2 = ldlp.define_method(object,169,"not".intern(),2);
    notrace_0 = ldlp.define_method(object,170,"notrace".intern(),0);
    number_1 = ldlp.define_method(object,171,"number".intern(),1);
    number_chars_2 = ldlp.define_method(object,172,"number_chars".intern(),2);
    number_chars_3 = ldlp.define_method(object,173,"number_chars".intern(),3);
    number_codes_2 = ldlp.define_method(object,174,"number_codes".intern(),2);
    number_codes_3 = ldlp.define_method(object,175,"number_codes".intern(),3);
    once_2 = ldlp.define_method(object,176,"once".intern(),2);
    open_3 = ldlp.define_method(object,177,"open".intern(),3);
    open_4 = ldlp.define_method(object,178,"open".intern(),4);
    peek_char_1 = ldlp.define_method(object,179,"peek_char".intern(),1);
    peek_char_2 = ldlp.define_method(object,180,"peek_char".intern(),2);
    peek_code_1 = ldlp.define_method(object,181,"peek_code".intern(),1);
    peek_code_2 = ldlp.define_method(object,182,"peek_code".intern(),2);
    predicate_property_2 = ldlp.define_method(object,183,"predicate_property".intern(),2);
    put_char_1 = ldlp.define_method(object,184,"put_char".intern(),1);
    put_char_2 = ldlp.define_method(object,185,"put_char".intern(),2);
    put_code_1 = ldlp.define_method(object,186,"put_code".intern(),1);
    put_code_2 = ldlp.define_method(object,187,"put_code".intern(),2);
    queue_empty_1 = ldlp.define_method(object,188,"queue_empty".intern(),1);
    queue_empty_2 = ldlp.define_method(object,189,"queue_empty".intern(),2);
    queue_full_1 = ldlp.define_method(object,190,"queue_full".intern(),1);
    queue_full_2 = ldlp.define_method(object,191,"queue_full".intern(),2);
    queue_length_2 = ldlp.define_method(object,192,"queue_length".intern(),2);
    queue_length_3 = ldlp.define_method(object,193,"queue_length".intern(),3);
    read_1 = ldlp.define_method(object,194,"read".intern(),1);
    read_2 = ldlp.define_method(object,195,"read".intern(),2);
    read_clause_1 = ldlp.define_method(object,196,"read_clause".intern(),1);
    read_clause_2 = ldlp.define_method(object,197,"read_clause".intern(),2);
    read_term_2 = ldlp.define_method(object,198,"read_term".intern(),2);
    read_term_3 = ldlp.define_method(object,199,"read_term".intern(),3);
    repeat_0 = ldlp.define_method(object,200,"repeat".intern(),0);
    retract_1 = ldlp.define_method(object,201,"retract".intern(),1);
    retractall_1 = ldlp.define_method(object,202,"retractall".intern(),1);
    reverse_2 = ldlp.define_method(object,203,"reverse".intern(),2);
    select_3 = ldlp.define_method(object,204,"select".intern(),3);
    selectchk_3 = ldlp.define_method(object,205,"selectchk".intern(),3);
    set_field_2 = ldlp.define_method(object,206,"set_field".intern(),2);
    set_field_3 = ldlp.define_method(object,207,"set_field".intern(),3);
    set_error_1 = ldlp.define_method(object,208,"set_error".intern(),1);
    set_input_1 = ldlp.define_method(object,209,"set_input".intern(),1);
    set_output_1 = ldlp.define_method(object,210,"set_output".intern(),1);
    set_queue_2 = ldlp.define_method(object,211,"set_queue".intern(),2);
    set_queue_3 = ldlp.define_method(object,212,"set_queue".intern(),3);
    simple_1 = ldlp.define_method(object,213,"simple".intern(),1);
    sleep_1 = ldlp.define_method(object,214,"sleep".intern(),1);
    sort_2 = ldlp.define_method(object,215,"sort".intern(),2);
    insertion_sort_2 = ldlp.define_method(object,216,"insertion_sort".intern(),2);
    merge_sort_2 = ldlp.define_method(object,217,"merge_sort".intern(),2);
    quick_sort_2 = ldlp.define_method(object,218,"quick_sort".intern(),2);
    split_sort_2 = ldlp.define_method(object,219,"split_sort".intern(),2);
    stack_trace_0 = ldlp.define_method(object,220,"stack_trace".intern(),0);
    statistics_0 = ldlp.define_method(object,221,"statistics".intern(),0);
    statistics_2 = ldlp.define_method(object,222,"statistics".intern(),2);
    atom_to_string_2 = ldlp.define_method(object,223,"atom_to_string".intern(),2);
    string_to_atom_2 = ldlp.define_method(object,224,"string_to_atom".intern(),2);
    new_string_buffer_1 = ldlp.define_method(object,225,"new_string_buffer".intern(),1);
    new_string_buffer_2 = ldlp.define_method(object,226,"new_string_buffer".intern(),2);
    string_buffer_to_atom_2 = ldlp.define_method(object,227,"string_buffer_to_atom".intern(),2);
    string_buffer_to_string_2 = ldlp.define_method(object,228,"string_buffer_to_string".intern(),2);
    string_char_at_3 = ldlp.define_method(object,229,"string_char_at".intern(),3);
    string_code_at_3 = ldlp.define_method(object,230,"string_code_at".intern(),3);
    string_compare_to_3 = ldlp.define_method(object,231,"string_compare_to".intern(),3);
    string_length_2 = ldlp.define_method(object,232,"string_length".intern(),2);
    substring_4 = ldlp.define_method(object,233,"substring".intern(),4);
    tab_1 = ldlp.define_method(object,234,"tab".intern(),1);
    tab_2 = ldlp.define_method(object,235,"tab".intern(),2);
    string_1 = ldlp.define_method(object,236,"string".intern(),1);
    tcp_server_2 = ldlp.define_method(object,237,"tcp_server".intern(),2);
    tcp_accept_3 = ldlp.define_method(object,238,"tcp_accept".intern(),3);
    tcp_accept_4 = ldlp.define_method(object,239,"tcp_accept".intern(),4);
    tcp_client_5 = ldlp.define_method(object,240,"tcp_client".intern(),5);
    tcp_get_term_2 = ldlp.define_method(object,241,"tcp_get_term".intern(),2);
    tcp_put_term_2 = ldlp.define_method(object,242,"tcp_put_term".intern(),2);
    tcp_close_1 = ldlp.define_method(object,243,"tcp_close".intern(),1);
    // tell at slot 244 is followed by the text_area and text_field registrations at slots 245 to
    // 247.
    tell_1 = ldlp.define_method(object,244,"tell".intern(),1);
    text_area_1 = ldlp.define_method(object,245,"text_area".intern(),1);
    text_area_3 = ldlp.define_method(object,246,"text_area".intern(),3);
    text_field_1 = ldlp.define_method(object,247,"text_field".intern(),1);
    this_1 = ldlp.define_method(object,248,"this".intern(),1);
    this_2 = ldlp.define_method(object,249,"this".intern(),2);
    thread_create_2 = ldlp.define_method(object,250,"thread_create".intern(),2);
    thread_create_3 = ldlp.define_method(object,251,"thread_create".intern(),3);
    thread_exit_1 = ldlp.define_method(object,252,"thread_exit".intern(),1);
    throw_1 = ldlp.define_method(object,253,"throw".intern(),1);
    told_0 = ldlp.define_method(object,254,"told".intern(),0);
    trace_0 = ldlp.define_method(object,255,"trace".intern(),0);
    true_0 = ldlp.define_method(object,256,"true".intern(),0);
    url_open_3 = ldlp.define_method(object,257,"url_open".intern(),3);
    url_read_line_2 = ldlp.define_method(object,258,"url_read_line".intern(),2);
    url_close_1 = ldlp.define_method(object,259,"url_close".intern(),1);
    var_1 = ldlp.define_method(object,260,"var".intern(),1);
    // write at arity 0 takes slot 261, and arities 1 and 2 take 262 and 263.
    write_0 = ldlp.define_method(object,261,"write".intern(),0);
    write_1 = ldlp.define_method(object,262,"write".intern(),1);
    write_2 = ldlp.define_method(object,263,"write".intern(),2);
    write_canonical_1 = ldlp.define_method(object,264,"write_canonical".intern(),1);
    write_canonical_2 = ldlp.define_method(object,265,"write_canonical".intern(),2);
    write_clause_1 = ldlp.define_method(object,266,"write_clause".intern(),1);
    write_clause_2 = ldlp.define_method(object,267,"write_clause".intern(),2);
    write_nl_1 = ldlp.define_method(object,268,"write_nl".intern(),1);
    write_nl_2 = ldlp.define_method(object,269,"write_nl".intern(),2);
    write_term_2 = ldlp.define_method(object,270,"write_term".intern(),2);
    write_term_3 = ldlp.define_method(object,271,"write_term".intern(),3);
    writeq_1 = ldlp.define_method(object,272,"writeq".intern(),1);
    writeq_2 = ldlp.define_method(object,273,"writeq".intern(),2);
    // op_eq at slot 274 is the first of the consecutive alias registrations that run through slot
    // 281.
    op_eq_2 = ldlp.define_method(object,274,"op_eq".intern(),2,"=".intern());  // operator alias =
    // "\\=" in source is the two-character string backslash followed by equals, so the registered
    // alias is \=.
    op_neq_2 = ldlp.define_method(object,275,"op_neq".intern(),2,"\\=".intern());  // operator alias \=
    // Term comparison operator aliases
    op_at_cmp_eq_2 = ldlp.define_method(object,276,"op_at_cmp_eq".intern(),2,"==".intern());
    // "\\==" in source is the three-character alias \== after unescaping.
    op_at_cmp_ne_2 = ldlp.define_method(object,277,"op_at_cmp_ne".intern(),2,"\\==".intern());
    op_at_cmp_lt_2 = ldlp.define_method(object,278,"op_at_cmp_lt".intern(),2,"@<".intern());
    op_at_cmp_gt_2 = ldlp.define_method(object,279,"op_at_cmp_gt".intern(),2,"@>".intern());
    op_at_cmp_le_2 = ldlp.define_method(object,280,"op_at_cmp_le".intern(),2,"@=<".intern());
    op_at_cmp_ge_2 = ldlp.define_method(object,281,"op_at_cmp_ge".intern(),2,"@>=".intern());
    // These three are registered with the four-argument form, so unlike the op_at_cmp_* entries
    // just above they carry no operator string.
    at_cmp_var_eq_2 = ldlp.define_method(object,282,"at_cmp_var_eq".intern(),2);
    at_cmp_var_gt_2 = ldlp.define_method(object,283,"at_cmp_var_gt".intern(),2);
    at_cmp_var_lt_2 = ldlp.define_method(object,284,"at_cmp_var_lt".intern(),2);
    // Arithmetic comparison operator aliases
    op_cmp_eq_2 = ldlp.define_method(object,285,"op_cmp_eq".intern(),2,"=:=".intern());
    // "=\\=" in source becomes the three-character alias =\= after Java unescapes the doubled
    // backslash.
    op_cmp_ne_2 = ldlp.define_method(object,286,"op_cmp_ne".intern(),2,"=\\=".intern());
    op_cmp_le_2 = ldlp.define_method(object,287,"op_cmp_le".intern(),2,"=<".intern());
    op_cmp_lt_2 = ldlp.define_method(object,288,"op_cmp_lt".intern(),2,"<".intern());
    op_cmp_ge_2 = ldlp.define_method(object,289,"op_cmp_ge".intern(),2,">=".intern());
    op_cmp_gt_2 = ldlp.define_method(object,290,"op_cmp_gt".intern(),2,">".intern());
    // Each math function from abs to truncate takes two arguments, except random at slot 300,
    // which takes one.
    abs_2 = ldlp.define_method(object,291,"abs".intern(),2);
    acos_2 = ldlp.define_method(object,292,"acos".intern(),2);
    asin_2 = ldlp.define_method(object,293,"asin".intern(),2);
    atan_2 = ldlp.define_method(object,294,"atan".intern(),2);
    cos_2 = ldlp.define_method(object,295,"cos".intern(),2);
    sin_2 = ldlp.define_method(object,296,"sin".intern(),2);
    tan_2 = ldlp.define_method(object,297,"tan".intern(),2);
    exp_2 = ldlp.define_method(object,298,"exp".intern(),2);
    log_2 = ldlp.define_method(object,299,"log".intern(),2);
    random_1 = ldlp.define_method(object,300,"random".intern(),1);
    round_2 = ldlp.define_method(object,301,"round".intern(),2);
    sign_2 = ldlp.define_method(object,302,"sign".intern(),2);
    sqrt_2 = ldlp.define_method(object,303,"sqrt".intern(),2);
    truncate_2 = ldlp.define_method(object,304,"truncate".intern(),2);
    // The suffix decides the arity: the i0 and i1 forms register with one argument and the iv
    // forms with two. Six cmp_exp_* entries take slots 305 to 310.
    cmp_exp_eq_i0_1 = ldlp.define_method(object,305,"cmp_exp_eq_i0".intern(),1);
    cmp_exp_eq_i1_1 = ldlp.define_method(object,306,"cmp_exp_eq_i1".intern(),1);
    cmp_exp_eq_iv_2 = ldlp.define_method(object,307,"cmp_exp_eq_iv".intern(),2);
    cmp_exp_ge_i0_1 = ldlp.define_method(object,308,"cmp_exp_ge_i0".intern(),1);
    cmp_exp_ge_i1_1 = ldlp.define_method(object,309,"cmp_exp_ge_i1".intern(),1);
    cmp_exp_ge_iv_2 = ldlp.define_method(object,310,"cmp_exp_ge_iv".intern(),2);
    // if_cmp_eq and if_cmp_ge each get a base two-argument form plus i0, i1 and iv variants (slots
    // 311 to 318). if_cmp_ne, le, lt and gt get only the base form (slots 319 to 322).
    if_cmp_eq_2 = ldlp.define_method(object,311,"if_cmp_eq".intern(),2);
    if_cmp_eq_i0_1 = ldlp.define_method(object,312,"if_cmp_eq_i0".intern(),1);
    if_cmp_eq_i1_1 = ldlp.define_method(object,313,"if_cmp_eq_i1".intern(),1);
    if_cmp_eq_iv_2 = ldlp.define_method(object,314,"if_cmp_eq_iv".intern(),2);
    if_cmp_ge_2 = ldlp.define_method(object,315,"if_cmp_ge".intern(),2);
    if_cmp_ge_i0_1 = ldlp.define_method(object,316,"if_cmp_ge_i0".intern(),1);
    if_cmp_ge_i1_1 = ldlp.define_method(object,317,"if_cmp_ge_i1".intern(),1);
    if_cmp_ge_iv_2 = ldlp.define_method(object,318,"if_cmp_ge_iv".intern(),2);
    if_cmp_ne_2 = ldlp.define_method(object,319,"if_cmp_ne".intern(),2);
    if_cmp_le_2 = ldlp.define_method(object,320,"if_cmp_le".intern(),2);
    if_cmp_lt_2 = ldlp.define_method(object,321,"if_cmp_lt".intern(),2);
    if_cmp_gt_2 = ldlp.define_method(object,322,"if_cmp_gt".intern(),2);
    // operator alias :=
    op_col_eq_2 = ldlp.define_method(object,323,"op_col_eq".intern(),2,":=".intern());
    // op_univ is the last registration in the file that carries an operator alias.
    op_univ_2 = ldlp.define_method(object,324,"op_univ".intern(),2,"=..".intern());  // operator alias =..
    // The seven op_univ_* variants keep their two-letter suffixes as they stand and are registered
    // without aliases, each with arity 2.
    op_univ_al_2 = ldlp.define_method(object,325,"op_univ_al".intern(),2);
    op_univ_av_2 = ldlp.define_method(object,326,"op_univ_av".intern(),2);
    op_univ_cl_2 = ldlp.define_method(object,327,"op_univ_cl".intern(),2);
    op_univ_cv_2 = ldlp.define_method(object,328,"op_univ_cv".intern(),2);
    op_univ_ll_2 = ldlp.define_method(object,329,"op_univ_ll".intern(),2);
    op_univ_lv_2 = ldlp.define_method(object,330,"op_univ_lv".intern(),2);
    op_univ_vl_2 = ldlp.define_method(object,331,"op_univ_vl".intern(),2);
    // The error registrations from here to slot 339 use the final slot indices below the count of
    // 340 passed to define_object.
    domain_error_3 = ldlp.define_method(object,332,"domain_error".intern(),3);
    existence_error_3 = ldlp.define_method(object,333,"existence_error".intern(),3);
    instantiation_error_1 = ldlp.define_method(object,334,"instantiation_error".intern(),1);
    permission_error_4 = ldlp.define_method(object,335,"permission_error".intern(),4);
    representation_error_3 = ldlp.define_method(object,336,"representation_error".intern(),3);
    // set_dlp_flag, with two arguments, sits among the error registrations at slot 337.
    set_dlp_flag_2 = ldlp.define_method(object,337,"set_dlp_flag".intern(),2);
    syntax_error_2 = ldlp.define_method(object,338,"syntax_error".intern(),2);
    // type_error at slot 339 is the last registration and uses the highest index below the slot
    // count of 340.
    type_error_3 = ldlp.define_method(object,339,"type_error".intern(),3);

    // The method contains no check that can fail, so it returns true whenever it completes. An
    // exception thrown by define_object or define_method propagates out instead, leaving later
    // fields unassigned.
    return  true;
  }
}
