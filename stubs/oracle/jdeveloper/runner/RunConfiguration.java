/*
 * Stand-in for the IDE host's run configuration: only the saved connection name, kept in memory.
 */
package oracle.jdeveloper.runner;

public class RunConfiguration
{
  private String connectionName;

  public String getConnectionName()
  {
    return connectionName;
  }

  public void setConnectionName(String connectionName)
  {
    this.connectionName = connectionName;
  }
}
