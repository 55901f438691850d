package unnamed;

/** Stand-in for Compose UI's text input commands (TextInputServiceAndroid's): start or stop the input, show or hide the keyboard. */
public enum InputCommand {
    StartInput, StopInput, ShowKeyboard, HideKeyboard
}
