/*
 * Stand-in for the IDE host's ModelUtil: only the string check that this project calls.
 */
package oracle.javatools.util;

public final class ModelUtil
{
  private ModelUtil()
  {
  }

  public static boolean hasLength(String s)
  {
    return s != null && !s.isEmpty();
  }
}
