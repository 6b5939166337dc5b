package gnu.expr;

/** Stand-in for Kawa's Language, written for this app: the language that evaluation uses now. */
public abstract class Language {
  private static Language current;

  public static void setDefaults(Language language) {
    current = language;
  }
}
