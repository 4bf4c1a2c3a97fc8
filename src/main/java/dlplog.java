//=======================================================================
// Class: dlplog. Registers the method slots of the dlp log library object
//=======================================================================

class dlplog extends Code
{
  public static ObjectDescriptor object;

  /**
   * Set by init; the static fields hold the descriptors of the last machine that ran init.
   */
  public static MethodDescriptor is_fail_1, is_fail_2;

  // Defines the library object with 2 method slots and registers each method at its slot index
  public boolean init(DLP ldlp)
  {
    // Two slots: is_fail/1 at slot 0, and is_fail/2 at slot 1.
    object=ldlp.define_object("dlplog".intern(),0,2,0);
    is_fail_1 = ldlp.define_method(object,0,"is_fail".intern(),1);
    is_fail_2 = ldlp.define_method(object,1,"is_fail".intern(),2);
    return  true;
  }
}
