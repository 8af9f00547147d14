/*
 * Stand-in for the IDE host's TraversableContext: what the host hands each page. Here it holds
 * the run configuration being edited.
 */
package oracle.ide.panels;

import oracle.jdeveloper.runner.RunConfiguration;

public class TraversableContext
{
  private final RunConfiguration runConfiguration;

  public TraversableContext(RunConfiguration runConfiguration)
  {
    this.runConfiguration = runConfiguration;
  }

  public RunConfiguration getRunConfiguration()
  {
    return runConfiguration;
  }
}
