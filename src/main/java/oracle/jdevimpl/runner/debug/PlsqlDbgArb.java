package oracle.jdevimpl.runner.debug;

import oracle.ide.util.ArrayResourceBundle;
import oracle.javatools.util.BundleLoader;

/**
 * Base bundle. The getters read the locale-specific bundle that BundleLoader loads once, so every
 * PlsqlDbgArb_xx must keep this entry order.
 */
public final class PlsqlDbgArb extends ArrayResourceBundle {
  // Guarantee reasonable localization pattern.
  private static final ArrayResourceBundle resources = 
    (ArrayResourceBundle) BundleLoader.getBundle(PlsqlDbgArb.class.getName(), 
                                                 PlsqlDbgArb.class.getClassLoader());

  protected Object[] getContents() {
    return contents;
  }

  public static final ArrayResourceBundle getInstance() {
    return resources;
  }

  /* 
   * Generic way of getting a resource for convenience.
   */
  public static String getString(int key) { 
    return resources.getStringImpl(key); 
  }
  
  @SuppressWarnings("unused")
  public static char getChar(int key) { 
    return resources.getCharImpl(key);
  }
  
  @SuppressWarnings("unused")
  public static Integer getInteger(int key) { 
    return resources.getIntegerImpl(key);
  }
  
  /*
   * Resource IDs for convenience.
   */
  
  /**
   * These are indices into contents. Reordering or adding entries means changing them here and in
   * every locale bundle.
   */
  public static final int RUN_CONFIGURATION_SETTINGS_PLSQL_DATABASE_CONNECTION_NONE = 0;
  public static final int RUN_CONFIGURATION_SETTINGS_PLSQL_DATABASE_CONNECTION = 1;

  private static final Object [] contents = {
    // A raft of strings
    
    "<none>",
    // For the run configuration settings panel
    "Database Connection for Locating PL/SQL Source:",
  };
}
