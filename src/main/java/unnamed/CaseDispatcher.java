/*
 * One Function1 runs a different conversion for each caseId, which is fixed at construction. It
 * casts its argument to whatever that case expects, so a wrong argument type throws
 * ClassCastException. The cases read and clear the search_history table, build enter and exit
 * transitions, pack and unpack two floats in a long, rebuild saved state from a list, and format
 * floats as labels. Several cases share bodies, and every caseId from 27 upward runs the same
 * lookup.
 */
package unnamed;

import com.dalrelia.pixelplayeross.data.backup.model.BackupHistoryEntry;
import com.dalrelia.pixelplayeross.data.backup.model.BackupSection;
import com.dalrelia.pixelplayeross.data.database.SearchHistoryEntity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import kotlin.sequences.Sequence;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class CaseDispatcher implements Function1 {
	public final int caseId;

	public CaseDispatcher(int i) {
		this.caseId = i;
	}

	@Override // unnamed.Transformer
	public final Object invoke(Object obj) {
		switch (this.caseId) {
			case 0:
				Database database = (Database) obj;
				// Rows come newest first; the column indexes are resolved once, before the row
				// loop.
				SqliteStatement statement = database.prepare("SELECT * FROM search_history ORDER BY timestamp DESC");
				try {
					int idColumn = ColumnIndexes.getColumnIndex(statement, "id");
					int queryColumn = ColumnIndexes.getColumnIndex(statement, "query");
					int timestampColumn = ColumnIndexes.getColumnIndex(statement, "timestamp");
					ArrayList arrayList = new ArrayList();
					// The loop ends when step returns false, so an empty table yields an empty
					// list.
					while (statement.step()) {
						arrayList.add(new SearchHistoryEntity(statement.getLong(idColumn), statement.getText(queryColumn), statement.getLong(timestampColumn)));
					}
					return arrayList;
				} finally {
					// Closing in finally releases the statement on the return path and on an
					// exception path alike.
					statement.close();
				}
			case 1:
				Database database2 = (Database) obj;
				SqliteStatement statement2 = database2.prepare("DELETE FROM search_history");
				try {
					// A single step runs the unconditional delete, which removes every row.
					statement2.step();
					return Unit.INSTANCE;
				} finally {
					statement2.close();
				}
			case 2:
				Database database3 = (Database) obj;
				SqliteStatement statement3 = database3.prepare("SELECT * FROM search_history ORDER BY timestamp DESC LIMIT ?");
				try {
					// Binds the first placeholder to 15, so at most the 15 newest rows are
					// returned.
					statement3.bindLong(1, 15L);
					int idColumn2 = ColumnIndexes.getColumnIndex(statement3, "id");
					int queryColumn2 = ColumnIndexes.getColumnIndex(statement3, "query");
					int timestampColumn2 = ColumnIndexes.getColumnIndex(statement3, "timestamp");
					ArrayList arrayList2 = new ArrayList();
					while (statement3.step()) {
						arrayList2.add(new SearchHistoryEntity(statement3.getLong(idColumn2), statement3.getText(queryColumn2), statement3.getLong(timestampColumn2)));
					}
					return arrayList2;
				} finally {
					statement3.close();
				}
			case 3:
				((Boolean) obj).getClass();
				return Unit.INSTANCE;
			case 4:
				TransitionScope transitionScope = (TransitionScope) obj;
				boolean targetValue = (Boolean) transitionScope.getTargetState();
				// The one target state read above is captured by both FlagLambda instances, so
				// enter and exit see the same value.
				EnterAnimation enterAnimation = TransitionFactory.fadeIn(ComposeHelpers.tween(320, 70, null, 4), 2)
						.plus(TransitionFactory.slideIn(ComposeHelpers.tween(320, 0, null, 6), new FlagLambda(7, targetValue)));
				ExitAnimation exitAnimation = TransitionFactory.fadeOut(ComposeHelpers.tween(220, 0, null, 6), 2);
				AnimatedFloat animatedFloat = ComposeHelpers.tween(220, 0, null, 6);
				FlagLambda flagLambda = new FlagLambda(8, targetValue);
				LambdaAdapter lambdaAdapter = new LambdaAdapter(3, flagLambda);
				// The exit fades out and adds an AnimatedChange built from its own 220 tween and
				// the FlagLambda with id 8.
				ExitAnimation combinedExit = exitAnimation.plus(new OptionSet(new TransitionData(null, new AnimatedChange(animatedFloat, lambdaAdapter), null, null, null, 125)));
				return transitionScope.withSize(new ContentTransition(enterAnimation, combinedExit), LyricsMapper.sizeTransform(2));
			case 5:
				((Boolean) obj).getClass();
				return Unit.INSTANCE;
			case 6:
				StatementBinder.setKind((SqlStatementBuilder) obj, 3);
				return Unit.INSTANCE;
			case 7:
				SqlStatementBuilder sqlStatementBuilder = (SqlStatementBuilder) obj;
				PropertyDescriptor[] properties = StatementBinder.properties;
				sqlStatementBuilder.set(PropertyKeys.markerKey, Unit.INSTANCE);
				return Unit.INSTANCE;
			case 8:
				// Plain negation, so Integer.MIN_VALUE maps to itself because its negation
				// overflows.
				return Integer.valueOf(-((Integer) obj).intValue());
			case 9:
				return Integer.valueOf(-((Integer) obj).intValue());
			case 10:
				bz6 packedPair = (bz6) obj;
				// The mask clears the sign bit of each half, so the check ignores the signs of
				// both floats; otherwise the high half becomes the first component and the low
				// half the second.
				long packedValue = packedPair.a;
				// Values matching the sentinel bit pattern map to the unspecified vector.
				return (0x7fffffff7fffffffL & packedValue) != 9205357640488583168L
						? new Vector2(Float.intBitsToFloat((int) (packedValue >> 32)), Float.intBitsToFloat((int) (packedPair.a & 4294967295L)))
						: VectorDefaults.unspecified;
			case 11:
				Vector2 vector = (Vector2) obj;
				// Inverse of case 10: v1 goes into the high 32 bits and v2 into the low 32.
				long packedBits = ((long) Float.floatToRawIntBits(vector.v1) << 32) | (Float.floatToRawIntBits(vector.v2) & 4294967295L);
				return new bz6(packedBits);
			case 12:
				return ((ValueHolder) obj).getValue();
			case 13:
				long longValue = ((Long) obj).longValue();
				return new LongState(longValue);
			case 14:
				List list2 = (List) obj;
				StateHolder3 stateHolder3 = new StateHolder3();
				// Expected layout: index 0 holds the saved keys, index 1 the start offset, then
				// the start id, start direction name, end offset, end id, end direction name and
				// the crossed flag at indexes 2 to 7.
				Object obj2 = list2.get(0);
				List list3 = (List) obj2;
				LockManager playbackLockManager = Key.lockManager;
				playbackLockManager.getClass();
				ArrayList arrayList3 = new ArrayList(list3.size());
				int size = list3.size();
				for (int i = 0; i < size; i++) {
					Object obj3 = list3.get(i);
					Key key = (Key) playbackLockManager.restore(obj3);
					// Entries that restore to null are dropped rather than stored.
					if (key != null) {
						arrayList3.add(key);
					}
				}
				stateHolder3.initialState.setValue(arrayList3);
				Object obj4 = list2.get(1);
				// Anything other than an Integer at index 1 means there is no selection, so
				// indexes 2 to 7 are not read.
				if (!(obj4 instanceof Integer)) {
					obj4 = null;
				}
				Integer num = (Integer) obj4;
				if (num != null) {
					Object obj5 = list2.get(2);
					long startId = ((Long) obj5).longValue();
					Object obj6 = list2.get(3);
					String str = (String) obj6;
					Object obj7 = list2.get(4);
					int endOffset = ((Integer) obj7).intValue();
					Object obj8 = list2.get(5);
					long endId = ((Long) obj8).longValue();
					Object obj9 = list2.get(6);
					String str2 = (String) obj9;
					Object obj10 = list2.get(7);
					boolean crossed = ((Boolean) obj10).booleanValue();
					LayoutDirection3 startDirection = LayoutDirection3.valueOf(str);
					LayoutDirection3 endDirection = LayoutDirection3.valueOf(str2);
					SelectionRange selectionRange = new SelectionRange(new SelectionAnchor(startDirection, num.intValue(), startId), new SelectionAnchor(endDirection, endOffset, endId), crossed);
					stateHolder3.state.setValue(selectionRange);
				}
				return stateHolder3;
			case 15:
				Sequence itemSequence = (Sequence) obj;
				return itemSequence.iterator();
			case 16:
				return obj;
			case 17:
				TrackItem trackItem = (TrackItem) obj;
				return trackItem.getId();
			case 18:
				// Divides by 1000 and truncates toward zero, so 2500 gives 2 before it is joined
				// with "s".
				int seconds = (int) (((Float) obj).floatValue() / 1000);
				return HashUtils.join(seconds, "s");
			case 19:
				Float factor = (Float) obj;
				factor.floatValue();
				// Locale.US fixes the decimal point, so 1.5 formats as 1.50 followed by the
				// multiplication sign.
				return String.format(Locale.US, "%.2f\u00d7", Arrays.copyOf(new Object[]{factor}, 1));
			case 20:
				int seconds2 = (int) (((Float) obj).floatValue() / 1000);
				return HashUtils.join(seconds2, "s");
			case 21:
				return String.valueOf((int) ((Float) obj).floatValue());
			case 22:
				// Truncates rather than rounds, so 3.9 gives 3.
				int megabytes = (int) ((Float) obj).floatValue();
				return HashUtils.join(megabytes, " MB");
			case 23:
				((TransitionScope) obj).getClass();
				EnterAnimation enterAnimation2 = TransitionFactory.fadeIn(null, 3);
				ExitAnimation exitAnimation2 = TransitionFactory.fadeOut(null, 3);
				return new ContentTransition(enterAnimation2, exitAnimation2);
			case 24:
				BackupSection backupSection = (BackupSection) obj;
				return backupSection.getKey();
			case 25:
				BackupHistoryEntry backupHistoryEntry = (BackupHistoryEntry) obj;
				return backupHistoryEntry.getUri();
			case 26:
				((TransitionScope) obj).getClass();
				EnterAnimation enterAnimation3 = TransitionFactory.fadeIn(ComposeHelpers.tween(100, 0, null, 6), 2);
				ExitAnimation exitAnimation3 = TransitionFactory.fadeOut(ComposeHelpers.tween(100, 0, null, 6), 2);
				return new ContentTransition(enterAnimation3, exitAnimation3);
			case 27:
				// Cases 27 and 28 and every higher caseId make the same lookup with 6.
				return ToastUtils.lookup(6, (Integer) obj);
			case 28:
				return ToastUtils.lookup(6, (Integer) obj);
			default:
				return ToastUtils.lookup(6, (Integer) obj);
		}
	}
}
