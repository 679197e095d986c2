// Stand-in for the viewbinding artifact's ViewBinding interface, written for this project since it is not served.
package android.viewbinding;

public interface ViewBinding {
    android.view.View getRoot();
}
