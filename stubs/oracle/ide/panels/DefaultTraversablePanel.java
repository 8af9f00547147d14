/*
 * Stand-in for the IDE host's DefaultTraversablePanel: a page of a settings editor, told by the
 * host when it is shown (onEntry) and when the user confirms (onExit).
 */
package oracle.ide.panels;

import javax.swing.JPanel;

public class DefaultTraversablePanel extends JPanel
{
  public void onEntry(TraversableContext tc)
  {
  }

  public void onExit(TraversableContext tc)
  {
  }
}
