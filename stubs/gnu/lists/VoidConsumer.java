package gnu.lists;

/** Stand-in for Kawa's VoidConsumer, written for this app: a consumer that drops what it gets. */
public class VoidConsumer implements Consumer {
  public static final VoidConsumer instance = new VoidConsumer();

  @Override
  public void writeObject(Object value) {
  }
}
