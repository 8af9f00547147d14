/*
 * Stand-in for the IDE host's RunConfigurationEditorUtil: finds the run configuration that a
 * page's context holds.
 */
package oracle.jdeveloper.runner;

import oracle.ide.panels.TraversableContext;

public final class RunConfigurationEditorUtil
{
  private RunConfigurationEditorUtil()
  {
  }

  public static RunConfiguration getRunConfiguration(TraversableContext tc)
  {
    return tc.getRunConfiguration();
  }
}
