/*
 * Stand-in for the IDE host's help system: it keeps the help topic with each component so that
 * the host can find it for F1. There is no help viewer.
 */
package oracle.ide.help;

import java.awt.Component;
import java.util.Map;
import java.util.WeakHashMap;

public final class HelpSystem
{
  private static final HelpSystem INSTANCE = new HelpSystem();

  private final Map<Component, String> topics = new WeakHashMap<>();

  public static HelpSystem getHelpSystem()
  {
    return INSTANCE;
  }

  public void registerTopic(Component component, String topicId)
  {
    topics.put(component, topicId);
  }
}
