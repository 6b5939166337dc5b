package kawa.lib;

import gnu.lists.FString;
import gnu.mapping.Procedure;

/** Stand-in for Kawa's kawa.lib.strings, written for this app: joining strings. */
public class strings {
  public static final Procedure string$Mnappend = Procedure.of("string-append", strings::stringAppend);

  public static FString stringAppend(Object... parts) {
    final StringBuilder text = new StringBuilder();
    for (Object part : parts) {
      text.append((CharSequence) part);
    }
    return new FString(text);
  }
}
