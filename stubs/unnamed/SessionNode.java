package unnamed;

/**
 * Stand-in for Room's RoomOpenDelegate.ValidationResult under the name the first commit's copy of the open delegate
 * (BaseSessionHandler.createNode, onValidateSchema) gives it: no caller reads a member.
 */
public class SessionNode {
}
