package unnamed;

/** How closely the album-art palette follows the art: 0 loose … 1 close (ColorUtils.extractSeedColor). */
public interface ContrastProvider {
    double getContrast();
}
