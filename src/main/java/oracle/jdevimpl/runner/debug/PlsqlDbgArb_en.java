/*
 * English resource contents; both strings are the same as the ones in PlsqlDbgArb itself.
 */
package oracle.jdevimpl.runner.debug;

import oracle.ide.util.ArrayResourceBundle;

public final class PlsqlDbgArb_en extends ArrayResourceBundle {
    
  protected Object[] getContents()
  {
    return contents;
  }

  /*
   * Resource IDs for convenience.
   */
  
  public static final int RUN_CONFIGURATION_SETTINGS_PLSQL_DATABASE_CONNECTION_NONE = 0;
  public static final int RUN_CONFIGURATION_SETTINGS_PLSQL_DATABASE_CONNECTION = 1;
  
  /**
   * Position 0 is the none entry, which the run configuration panel saves as null, and position 1
   * is the prompt above the chooser.
   */
  private static final Object [] contents = {
    // A raft of strings
    "<none>",
    "Database Connection for Locating PL/SQL Source:",
  };
}
