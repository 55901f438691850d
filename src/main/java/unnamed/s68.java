package unnamed;

/**
 * The app language setting's tag normaliser under its R8 name (nz.r is its instance; MultiLambda2 21 stores and
 * applies the normalised tag): surrounding blanks dropped and '_' written as BCP 47's '-', so that "pt_BR" and
 * "pt-BR" are stored as one tag; the system entry stays "".
 */
public final class s68 {
    public static String w(String tag) {
        return tag.trim().replace('_', '-');
    }
}
