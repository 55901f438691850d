package unnamed;

import kotlin.collections.CollectionsKt;
import java.util.List;

public abstract class MediaTypes {
  public static final MediaType FORM_DATA;

  static {
    // Only form-data is kept in a field. The other multipart types are constructed and discarded,
    // all with the same empty third argument.
    List empty = CollectionsKt.emptyList();
    new MediaType("multipart", "*", empty);
    new MediaType("multipart", "mixed", empty);
    new MediaType("multipart", "alternative", empty);
    new MediaType("multipart", "related", empty);
    FORM_DATA = new MediaType("multipart", "form-data", empty);
    new MediaType("multipart", "signed", empty);
    new MediaType("multipart", "encrypted", empty);
    new MediaType("multipart", "byteranges", empty);
  }
}
