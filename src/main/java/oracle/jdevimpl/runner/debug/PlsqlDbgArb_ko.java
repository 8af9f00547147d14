/*
 * Korean resource contents for the PL/SQL debugger, written as Unicode escapes and held in the
 * same positions as PlsqlDbgArb.
 */
package oracle.jdevimpl.runner.debug;

import oracle.ide.util.ArrayResourceBundle;

public final class PlsqlDbgArb_ko extends ArrayResourceBundle {
    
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
    "<\uc5c6\uc74c>",
    "PL/SQL \uc18c\uc2a4\ub97c \ucc3e\uae30 \uc704\ud55c \ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc811\uc18d:",
  };
}
