import javax.swing.JOptionPane;

import oracle.ide.panels.TraversableContext;
import oracle.jdeveloper.runner.RunConfiguration;
import oracle.jdevimpl.runner.debug.PLSQLRunConfigurationPanel;

/**
 * Does the host's part of opening the PL/SQL connection page: the saved connection name is the
 * first argument (none without one). OK saves the choice, Cancel saves nothing; either way the
 * run configuration's connection name is printed. The host's connections are set with
 * -Dconnections=HR,SCOTT.
 */
public class PLSQLPageExample
{
  public static void main(String[] args)
  {
    RunConfiguration runConfiguration = new RunConfiguration();
    runConfiguration.setConnectionName(args.length > 0 ? args[0] : null);
    TraversableContext tc = new TraversableContext(runConfiguration);

    PLSQLRunConfigurationPanel page = new PLSQLRunConfigurationPanel();
    page.onEntry(tc);
    if (JOptionPane.showConfirmDialog(null, page, null, JOptionPane.OK_CANCEL_OPTION,
                                      JOptionPane.PLAIN_MESSAGE) == JOptionPane.OK_OPTION)
      page.onExit(tc);

    System.out.println(runConfiguration.getConnectionName());
    System.exit(0);
  }
}
