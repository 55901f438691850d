/*
 * Builds multipart ContentType values in a static initialiser, and only multipart/form-data is
 * stored, as FORM_DATA, with no parameters.
 */
package unnamed;

import io.ktor.http.ContentType;
import kotlin.collections.CollectionsKt;
import java.util.List;

public abstract class MediaTypes {
  public static final ContentType FORM_DATA;

  static {
    // Every type here shares this one empty parameter list.
    List empty = CollectionsKt.emptyList();
    new ContentType("multipart", "*", empty);
    new ContentType("multipart", "mixed", empty);
    new ContentType("multipart", "alternative", empty);
    new ContentType("multipart", "related", empty);
    FORM_DATA = new ContentType("multipart", "form-data", empty);
    new ContentType("multipart", "signed", empty);
    new ContentType("multipart", "encrypted", empty);
    new ContentType("multipart", "byteranges", empty);
  }
}
