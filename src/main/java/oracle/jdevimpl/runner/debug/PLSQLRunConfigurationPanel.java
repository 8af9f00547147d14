/*
 * Lets the user pick the database connection a run configuration uses, through a connection
 * chooser whose list starts with a localized none entry. onEntry refreshes the list and shows the
 * configuration's stored name, or the none entry when no name is stored. onExit writes the chosen
 * name back and turns the none entry into null. Both paths share the single chooser built in the
 * constructor.
 */
package oracle.jdevimpl.runner.debug;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.util.ArrayList;
import java.util.Collection;

import javax.swing.Box;

import oracle.ide.help.HelpSystem;
import oracle.ide.panels.DefaultTraversablePanel;
import oracle.ide.panels.TraversableContext;
import oracle.javatools.util.ModelUtil;
import oracle.jdeveloper.db.panels.AppConnectionPanelUI;
import oracle.jdeveloper.runner.RunConfiguration;
import oracle.jdeveloper.runner.RunConfigurationEditorUtil;

public class PLSQLRunConfigurationPanel extends DefaultTraversablePanel
{

  public PLSQLRunConfigurationPanel()
  {
    super();

    // Local help, too.
    HelpSystem.getHelpSystem().registerTopic(this, "f1_deb_projset_debuggerpanel_html");

    // Which connection do we go against?
    m_conn = new MyAppConnectionPanelUI (true, true);
    m_conn.setConnectionPrompt(PlsqlDbgArb.getString(PlsqlDbgArb.RUN_CONFIGURATION_SETTINGS_PLSQL_DATABASE_CONNECTION));

    // Single-column GridBag: the chooser sits in row 0, and vertical glue with weighty 1.0 sits in
    // row 1 to take all spare height, which keeps the chooser at the top.
    this.setLayout (new GridBagLayout());
    
    // UI: which connection?
    int y = 0;
    // weightx 1.0 with HORIZONTAL fill stretches the chooser across the width, while weighty 0.0
    // keeps its height fixed; y++ moves the glue to row 1.
    this.add(m_conn, 
                  new GridBagConstraints(0, y++, 1, 1, 1.0, 0.0, 
                                         GridBagConstraints.NORTHWEST,
                                         GridBagConstraints.HORIZONTAL,
                                         new Insets(0, 0, 0, 0), 0, 0));
    // a blank filler
    this.add(Box.createVerticalGlue(), 
                  new GridBagConstraints(0, y, 1, 1, 1.0, 1.0,
                                         GridBagConstraints.NORTHWEST,
                                         GridBagConstraints.NONE,
                                         new Insets(0, 0, 0, 0), 0, 0));
    
 }
 
  /**
   * The list is reset first, so loadFrom sets the name after the refresh rather than before it.
   */
  @Override
  public void onEntry(TraversableContext tc)
  {
    // Reload the connection list so recently added databases are offered.
    m_conn.resetConnections();
    
    RunConfiguration runConfiguration = RunConfigurationEditorUtil.getRunConfiguration(tc);
    this.loadFrom(runConfiguration);
  }

  @Override
  public void onExit(TraversableContext tc)
  {
    RunConfiguration runConfiguration = RunConfigurationEditorUtil.getRunConfiguration(tc);
    this.commitTo(runConfiguration);
  }

  private void loadFrom(RunConfiguration runConfiguration)
  {
    String database = runConfiguration.getConnectionName();
    if(!ModelUtil.hasLength(database))
      database = PlsqlDbgArb.getString(PlsqlDbgArb.RUN_CONFIGURATION_SETTINGS_PLSQL_DATABASE_CONNECTION_NONE);
    
    m_conn.setConnectionName(database);
  }

  /**
   * Reverses loadFrom: the none string is saved as null, so an unset connection stays null after
   * the panel is entered and left.
   */
  private void commitTo(RunConfiguration runConfiguration)
  {
    String database = m_conn.getConnectionName();
    // equals is called on the resource string, so a null from the chooser does not throw and is
    // passed on as null.
    if(PlsqlDbgArb.getString(PlsqlDbgArb.RUN_CONFIGURATION_SETTINGS_PLSQL_DATABASE_CONNECTION_NONE).equals(database))
      database = null;
    
    runConfiguration.setConnectionName(database);
  }

  // Which database connection to debug against.
  private AppConnectionPanelUI m_conn;

private class MyAppConnectionPanelUI extends AppConnectionPanelUI {

  public MyAppConnectionPanelUI(boolean oracleOnly, boolean showDetails) 
  {
    super(oracleOnly, showDetails);
  }

  @Override
  public Collection<String> listConnections() 
  {
    /*
     * Default behavior is too simple.  We want to add in
     * a "<none> connection selected" option.
     */
    ArrayList<String>  result = new ArrayList<String>();
    
    result.add(PlsqlDbgArb.getString(PlsqlDbgArb.RUN_CONFIGURATION_SETTINGS_PLSQL_DATABASE_CONNECTION_NONE));
    result.addAll (super.listConnections());
    
    return (result);
  }

  }

}
