/*
 * Keeps a BottomMenuView in step with its menu. c either rebuilds the buttons or refreshes the
 * current selection and each button from its menu item. i hands the menu to the view, and m and j
 * save and restore the selected item id through a SavedState parcel. While each button is
 * refreshed, updatingMenu is raised on the view's presenter, and c does nothing while its own flag
 * is set, so when that presenter is this object, calls arriving mid-refresh are ignored. The
 * remaining interface methods return false or do nothing.
 */
package unnamed;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.MenuItem;

public class NavigationPresenter implements androidx.appcompat.view.menu.i {
    public BottomMenuView navigationView;
    public boolean updatingMenu = false;
    public int selectedId;

    @Override
    public void c(boolean cleared) {
        if (!this.updatingMenu) {
            // A true cleared argument always forces a full rebuild of the buttons.
            if (cleared) {
                this.navigationView.buildMenuView();
            } else {
                BottomMenuView menuView = this.navigationView;
                androidx.appcompat.view.menu.e menu = menuView.menu;
                // Without a menu or existing buttons nothing is refreshed.
                if (menu != null) {
                    if (menuView.buttons != null) {
                        int size = menu.size();
                        // A changed item count, e.g. four buttons for a menu that now has five
                        // items, needs new buttons rather than a refresh.
                        if (size != menuView.buttons.length) {
                            menuView.buildMenuView();
                        } else {
                            int previousSelectedId = menuView.selectedItemId;

                            // If several items are checked, the last one in menu order becomes the
                            // selection.
                            for (int index = 0; index < size; ++index) {
                                MenuItem item = menuView.menu.getItem(index);
                                if (item.isChecked()) {
                                    menuView.selectedItemId = item.getItemId();
                                    menuView.selectedItemPosition = index;
                                }
                            }

                            // The transition runs only when the checked item differs from the one
                            // selected before the scan.
                            if (previousSelectedId != menuView.selectedItemId) {
                                TransitionHelper.beginDelayedTransition(menuView, menuView.transition);
                            }

                            // Shifting is computed once from the label visibility mode and the
                            // size of the list returned by l(), then applied to every button.
                            boolean shifting = menuView.isShifting(menuView.labelVisibilityMode, menuView.menu.l().size());

                            for (int index = 0; index < size; ++index) {
                                // The flag is raised only around each button's update and lowered
                                // again before the next one.
                                menuView.presenter.updatingMenu = true;
                                menuView.buttons[index].setLabelVisibilityMode(menuView.labelVisibilityMode);
                                menuView.buttons[index].setShifting(shifting);
                                menuView.buttons[index].initialize((androidx.appcompat.view.menu.g) menuView.menu.getItem(index), 0);
                                menuView.presenter.updatingMenu = false;
                            }
                        }
                    }
                }
            }
        }
    }

    @Override
    public boolean d() {
        return false;
    }

    @Override
    public boolean l(androidx.appcompat.view.menu.l subMenu) {
        return false;
    }

    @Override
    public void b(androidx.appcompat.view.menu.e menu, boolean allMenusAreClosing) {
    }

    @Override
    public void i(Context context, androidx.appcompat.view.menu.e menu) {
        navigationView.menu = menu;
    }

    @Override
    public int getId() {
        return this.selectedId;
    }

    @Override
    public Parcelable m() {
        SavedState savedState = new SavedState();
        // Only the selected item id is saved; the position is recomputed on restore.
        savedState.selectedItemId = this.navigationView.getSelectedItemId();
        return savedState;
    }

    @Override
    public void j(Parcelable savedState) {
        // Parcelables of any other type are ignored.
        if (savedState instanceof SavedState) {
            BottomMenuView menuView = this.navigationView;
            int selectedItemId = ((SavedState) savedState).selectedItemId;
            int size = menuView.menu.size();
            for (int index = 0; index < size; index++) {
                MenuItem item = menuView.menu.getItem(index);
                // The first item whose id matches becomes checked; if none matches, the view keeps
                // its current selection.
                if (selectedItemId == item.getItemId()) {
                    menuView.selectedItemId = selectedItemId;
                    menuView.selectedItemPosition = index;
                    item.setChecked(true);
                    return;
                }
            }
        }

    }

    @Override
    public boolean g(androidx.appcompat.view.menu.e menu, androidx.appcompat.view.menu.g item) {
        return false;
    }

    @Override
    public boolean e(androidx.appcompat.view.menu.e menu, androidx.appcompat.view.menu.g item) {
        return false;
    }

    public static class SavedState implements Parcelable {
        public static final Creator<SavedState> CREATOR = new Creator<SavedState>() {
            @Override
            public NavigationPresenter.SavedState createFromParcel(Parcel in) {
                return new NavigationPresenter.SavedState(in);
            }

            @Override
            public NavigationPresenter.SavedState[] newArray(int size) {
                return new NavigationPresenter.SavedState[size];
            }
        };
        public int selectedItemId;

        @Override
        public int describeContents() {
            return 0;
        }

        public SavedState() {
        }

        public SavedState(Parcel in) {
            // Reads the single int in the same order writeToParcel writes it.
            this.selectedItemId = in.readInt();
        }

        @Override
        public void writeToParcel(Parcel out, int flags) {
            out.writeInt(this.selectedItemId);
        }
    }
}
