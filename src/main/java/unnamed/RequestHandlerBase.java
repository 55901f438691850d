package unnamed;

/**
 * The supertype RequestHandler extends (its line says BaseHandler, which DelegatingHandler extends as a class: another
 * meaning). Nothing implements RequestHandler and no file tells what its base holds: no members.
 */
public interface RequestHandlerBase {
}
