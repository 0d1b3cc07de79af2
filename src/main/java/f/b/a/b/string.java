/*
 * Holds one int constant, kept apart from the strings class.
 */
package f.b.a.b;

public final class string {
  public static final int mtrl_badge_content_description = 2131623936;
}
