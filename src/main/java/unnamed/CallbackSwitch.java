package unnamed;

import com.dorteto.ambitwiz.common.session_manager.AmbitDialogs;
import com.dorteto.uicomponents.components.happiness_meter.HappinessMeter;
import com.google.android.gms.tasks.OnSuccessListener;

import io.realm.Realm;
import io.realm.internal.ObjectServerFacade;
import io.realm.internal.OsSharedRealm;

/**
 * Shared callback instances; {@link #kind} selects what {@link #runAction()} does.
 */
public final class CallbackSwitch implements Realm.Transaction, VoidCallback, FinishCallback, HappinessMeter.OnHappinessSelectedListener, ActionHandler.Callback, OnSuccessListener, ObjectServerFacade.RealmInstanceFactory, DefaultProvider {
	public static final CallbackSwitch IGNORE_ACTION = new CallbackSwitch(0);
	public static final CallbackSwitch DISMISS_DIALOGS_ACTION = new CallbackSwitch(1);
	public static final CallbackSwitch SHOW_ERROR_ACTION = new CallbackSwitch(2);
	public static final CallbackSwitch CLEAR_SESSION_ACTION = new CallbackSwitch(3);
	public static final CallbackSwitch LOGOUT_ACTION = new CallbackSwitch(4);
	public static final CallbackSwitch REFRESH_ACTION = new CallbackSwitch(5);
	public static final CallbackSwitch OPEN_HOME_ACTION = new CallbackSwitch(6);
	public static final CallbackSwitch CLOSE_ACTION = new CallbackSwitch(7);

	public final int kind;

	public CallbackSwitch(int kind) {
		this.kind = kind;
	}

	@Override
	public void onSuccess(Object o) {

	}

	@Override
	public void onHappinessSelected(HappinessMeter.Happiness happiness) {
		// The receipt screens' happiness meters don't act on the selection.
	}

	@Override
	public Realm createInstance(OsSharedRealm s) {
		return Realm.createInstance(s);
	}

	@Override
	public void execute(Realm realm) {
		// The transaction of BaseRepositoryImp.removeAllAppData: clears every table.
		realm.deleteAll();
	}

	/** Closing an OK dialog runs the action too (AmbitDialogs' default callback). */
	@Override
	public void onFinish() {
		runAction();
	}

	@Override
	public void runAction() {
		switch (kind) {
			case 1:
				AmbitDialogs.doNothing();
				return;
			default:
				return;
		}
	}
}
