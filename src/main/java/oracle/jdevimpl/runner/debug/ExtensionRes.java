package oracle.jdevimpl.runner.debug;

import java.util.ListResourceBundle;

/**
 * Base bundle of the resources used by this module. It has no entries yet.
 */
public class ExtensionRes extends ListResourceBundle
{
  protected Object[][] getContents()
  {
    return new Object[0][];
  }
}
