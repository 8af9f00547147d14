/*
 * Tests drive the PL/SQL connection page through the host stubs, where the host's connections come
 * from the "connections" system property that each test sets and the After hook clears. One test
 * checks the names the page offers, which name it selects on entry and what it saves on exit. The
 * other loads the message bundle under each listed default locale and checks two entries' shape.
 */
package oracle.jdevimpl.runner.debug;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import javax.swing.JComboBox;

import oracle.ide.panels.TraversableContext;
import oracle.ide.util.ArrayResourceBundle;
import oracle.javatools.util.BundleLoader;
import oracle.jdeveloper.runner.RunConfiguration;

import org.junit.After;
import org.junit.Test;

public class PLSQLRunConfigurationPanelTest
{
  private static final String NONE =
    PlsqlDbgArb.getString(PlsqlDbgArb.RUN_CONFIGURATION_SETTINGS_PLSQL_DATABASE_CONNECTION_NONE);

  @After
  public void clearConnections()
  {
    // The connection picker reads this property each time it lists connections, so a leftover
    // value would leak into later tests.
    System.clearProperty("connections");
  }

  @Test
  public void pageOffersNoneFirstAndSavesTheChoice()
  {
    System.setProperty("connections", "HR,SCOTT");
    RunConfiguration saved = new RunConfiguration();
    saved.setConnectionName("SCOTT");
    TraversableContext tc = new TraversableContext(saved);
    PLSQLRunConfigurationPanel page = new PLSQLRunConfigurationPanel();

    page.onEntry(tc);
    // Depth-first search that takes the first combo box found, so another combo placed earlier in
    // the page would be the one tested.
    JComboBox<?> combo = find(page, JComboBox.class);
    List<Object> offered = new ArrayList<>();
    for (int i = 0; i < combo.getItemCount(); i++)
      offered.add(combo.getItemAt(i));
    assertEquals(Arrays.asList(NONE, "HR", "SCOTT"), offered);
    assertEquals("SCOTT", combo.getSelectedItem());

    // Picking the none entry must save null, not the entry's text.
    combo.setSelectedItem(NONE);
    page.onExit(tc);
    assertNull(saved.getConnectionName());

    RunConfiguration unset = new RunConfiguration();
    // The same page is entered again with an unset name, which must select the none entry.
    page.onEntry(new TraversableContext(unset));
    assertEquals(NONE, combo.getSelectedItem());
  }

  @Test
  public void everyBundleKeepsTheBaseOrder()
  {
    Locale before = Locale.getDefault();
    try
    {
      for (String tag : new String[] { "", "en", "de", "es", "fr", "it", "ja", "ko", "pt-BR", "zh-CN", "zh-TW" })
      {
        // BundleLoader looks up by the default locale, so "pt-BR" expects the class suffix
        // "_pt_BR", and the empty tag expects the base class.
        Locale.setDefault(Locale.forLanguageTag(tag));
        ArrayResourceBundle bundle = (ArrayResourceBundle)
          BundleLoader.getBundle(PlsqlDbgArb.class.getName(), PlsqlDbgArb.class.getClassLoader());
        assertEquals(PlsqlDbgArb.class.getName() + (tag.isEmpty() ? "" : "_" + tag.replace('-', '_')),
                     bundle.getClass().getName());
        String none = bundle.getStringImpl(PlsqlDbgArb.RUN_CONFIGURATION_SETTINGS_PLSQL_DATABASE_CONNECTION_NONE);
        String prompt = bundle.getStringImpl(PlsqlDbgArb.RUN_CONFIGURATION_SETTINGS_PLSQL_DATABASE_CONNECTION);
        assertTrue(tag + ": " + none, none.matches("<[^<>]+>"));
        assertTrue(tag + ": " + prompt, prompt.contains("PL/SQL") && prompt.endsWith(":"));
      }
    }
    finally
    {
      // Restored in finally so a failing locale cannot change the default for other tests.
      Locale.setDefault(before);
    }
  }

  private static <T> T find(Container parent, Class<T> type)
  {
    for (Component child : parent.getComponents())
    {
      if (type.isInstance(child))
        return type.cast(child);
      if (child instanceof Container)
      {
        T found = find((Container) child, type);
        if (found != null)
          return found;
      }
    }
    // Null when no descendant matches.
    return null;
  }
}
