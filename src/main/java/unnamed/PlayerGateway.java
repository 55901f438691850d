package unnamed;

/** What PlayerViewModel.gateway holds: PlayerAction's kind 8 (nothing creates it) only checks that it is set; no file tells more (README "Guesses"). */
public final class PlayerGateway {
}
