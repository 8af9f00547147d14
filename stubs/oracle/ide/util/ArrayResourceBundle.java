/*
 * Stand-in for the IDE host's ArrayResourceBundle, written from its callers in this project: a
 * resource bundle whose entries are an array, read by index. Keyed lookups take the index as text.
 */
package oracle.ide.util;

import java.util.Collections;
import java.util.Enumeration;
import java.util.ResourceBundle;
import java.util.stream.IntStream;

public abstract class ArrayResourceBundle extends ResourceBundle
{
  // Read each time: a bundle may be built before its class has assigned the array.
  protected abstract Object[] getContents();

  public String getStringImpl(int key)
  {
    return (String) getContents()[key];
  }

  public char getCharImpl(int key)
  {
    return getStringImpl(key).charAt(0);
  }

  public Integer getIntegerImpl(int key)
  {
    return Integer.valueOf(getStringImpl(key));
  }

  @Override
  protected Object handleGetObject(String key)
  {
    try
    {
      int index = Integer.parseInt(key);
      return index >= 0 && index < getContents().length ? getContents()[index] : null;
    }
    catch (NumberFormatException e)
    {
      return null;
    }
  }

  @Override
  public Enumeration<String> getKeys()
  {
    return Collections.enumeration(
      IntStream.range(0, getContents().length).mapToObj(Integer::toString).toList());
  }
}
