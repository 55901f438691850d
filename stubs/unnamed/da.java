package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.IntentSenderRequest;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

/**
 * Stand-in for AndroidX Activity's StartIntentSenderForResult contract under its R8 name (kind 2 of
 * the contracts R8 merged here); the served one is final, so this hands each step on to it.
 */
public final class da extends ActivityResultContract<IntentSenderRequest, ActivityResult> {
    private final ActivityResultContracts.StartIntentSenderForResult served = new ActivityResultContracts.StartIntentSenderForResult();
    public final int kind;

    public da(int kind) {
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Context context, IntentSenderRequest input) {
        return served.createIntent(context, input);
    }

    @Override
    public ActivityResult parseResult(int resultCode, Intent intent) {
        return served.parseResult(resultCode, intent);
    }
}
