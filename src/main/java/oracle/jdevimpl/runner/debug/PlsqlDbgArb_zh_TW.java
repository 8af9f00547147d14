/*
 * Traditional Chinese resource contents for the debugger, written as Unicode escapes and held in
 * the same positions as PlsqlDbgArb.
 */
package oracle.jdevimpl.runner.debug;

import oracle.ide.util.ArrayResourceBundle;

public final class PlsqlDbgArb_zh_TW extends ArrayResourceBundle {
    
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
    "<\u7121>",
    "\u5c0b\u627e PL/SQL \u4f86\u6e90\u6642\u6240\u7528\u7684\u8cc7\u6599\u5eab\u9023\u7dda:",
  };
}
