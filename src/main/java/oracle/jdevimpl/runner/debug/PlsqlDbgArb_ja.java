/*
 * Japanese resource contents for the PL/SQL debugger, written as Unicode escapes and held in the
 * same positions as in PlsqlDbgArb.
 */
package oracle.jdevimpl.runner.debug;

import oracle.ide.util.ArrayResourceBundle;

public final class PlsqlDbgArb_ja extends ArrayResourceBundle {
    
  /*
   * Resource IDs for convenience.
   */
  
  public static final int RUN_CONFIGURATION_SETTINGS_PLSQL_DATABASE_CONNECTION_NONE = 0;
  public static final int RUN_CONFIGURATION_SETTINGS_PLSQL_DATABASE_CONNECTION = 1;
  
  protected Object[] getContents() 
  {
    return contents;
  }

  /**
   * Position 0 is the none entry, which the run configuration panel saves as null, and position 1
   * is the connection prompt.
   */
  private static final Object [] contents = {
    // A raft of strings
    "<\u306a\u3057>",
    "PL/SQL\u30bd\u30fc\u30b9\u691c\u7d22\u306e\u305f\u3081\u306e\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u63a5\u7d9a:",
  };
}
