/*
 * Simplified Chinese resource contents, written as Unicode escapes and held in the same positions
 * as in PlsqlDbgArb.
 */
package oracle.jdevimpl.runner.debug;

import oracle.ide.util.ArrayResourceBundle;

public final class PlsqlDbgArb_zh_CN extends ArrayResourceBundle {
    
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
    "<\u65e0>",
    "\u7528\u4e8e\u5b9a\u4f4d PL/SQL \u6e90\u7684\u6570\u636e\u5e93\u8fde\u63a5:",
  };
}
