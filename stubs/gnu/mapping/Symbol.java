package gnu.mapping;

/** Stand-in for Kawa's Symbol, written for this app: a name. */
public class Symbol {
  private final String name;

  public Symbol(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return name;
  }
}
