// Stand-in for Kawa's multiple values: only the empty result that a call with nothing to answer gives.
package gnu.mapping;

/**
 * Only the empty result exists here; Kawa's Values can also hold several results.
 */
public class Values
{
  public static final Values empty = new Values();

  public String toString()
  {
    return "";
  }
}
