package unnamed;

import io.ktor.http.HttpHeaders;
import io.ktor.http.content.OutgoingContent;
import io.ktor.server.engine.BaseApplicationResponse;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Ref;

/**
 * Stand-in for the lambda that Ktor's BaseApplicationResponse.commitHeaders hands its content's headers.forEach, which
 * R8 merged into ComposeSwitchLambda (kind 13; the served Ktor runs its own): one header's values are appended to the
 * response's headers. A Transfer-Encoding header is marked in transferEncodingSet; an Upgrade header is refused unless
 * the content is a protocol upgrade, and then appended without the safe-only check.
 */
public final class ResponseHeaderCommit {
    private ResponseHeaderCommit() {
    }

    public static Unit commit(Ref.BooleanRef transferEncodingSet, OutgoingContent content, BaseApplicationResponse response, String name, List<String> values) {
        if (name.equals(HttpHeaders.INSTANCE.getTransferEncoding())) {
            transferEncodingSet.element = true;
        } else if (name.equals(HttpHeaders.INSTANCE.getUpgrade())) {
            if (!(content instanceof OutgoingContent.ProtocolUpgrade)) {
                throw new BaseApplicationResponse.InvalidHeaderForContent(name, "non-upgrading response");
            }
            for (String value : values) {
                response.getHeaders().append(name, value, false);
            }
            return Unit.INSTANCE;
        }
        for (String value : values) {
            response.getHeaders().append(name, value, true);
        }
        return Unit.INSTANCE;
    }
}
