/*
 * Stand-in for the IDE host's connection picker: a prompt label and a combo box of connection
 * names. The host's connections are the names in the system property "connections",
 * comma-separated, in their order; none when it is unset. The constructor's two flags (Oracle
 * connections only, show details) are not modelled: there are no connection types and no details
 * view.
 */
package oracle.jdeveloper.db.panels;

import java.awt.BorderLayout;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;

import oracle.javatools.util.ModelUtil;

public class AppConnectionPanelUI extends JPanel
{
  private final JLabel prompt = new JLabel();
  private final JComboBox<String> connections = new JComboBox<>();

  public AppConnectionPanelUI(boolean oracleOnly, boolean showDetails)
  {
    super(new BorderLayout(0, 5));
    prompt.setLabelFor(connections);
    add(prompt, BorderLayout.NORTH);
    add(connections, BorderLayout.CENTER);
  }

  public void setConnectionPrompt(String text)
  {
    prompt.setText(text);
  }

  public Collection<String> listConnections()
  {
    String names = System.getProperty("connections");
    return ModelUtil.hasLength(names) ? Arrays.asList(names.split(",")) : List.of();
  }

  public void resetConnections()
  {
    connections.removeAllItems();
    for (String name : listConnections())
      connections.addItem(name);
  }

  public void setConnectionName(String name)
  {
    connections.setSelectedItem(name);
  }

  public String getConnectionName()
  {
    return (String) connections.getSelectedItem();
  }
}
