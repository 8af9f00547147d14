/*
 * Italian resource contents for the PL/SQL debugger, held in the same positions as in PlsqlDbgArb.
 */
package oracle.jdevimpl.runner.debug;

import oracle.ide.util.ArrayResourceBundle;

public final class PlsqlDbgArb_it extends ArrayResourceBundle {
    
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
   * Must follow the index constants: position 0 is the none entry the panel saves as null, and
   * position 1 is the prompt.
   */
  private static final Object [] contents = {
    // A raft of strings
    "<nessuno>",
    "Connessione di database per individuare l'origine PL/SQL:",
  };
}
