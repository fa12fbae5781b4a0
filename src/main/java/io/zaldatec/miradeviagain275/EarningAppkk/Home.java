package io.zaldatec.miradeviagain275.EarningAppkk;

import com.google.appinventor.components.runtime.Form;

/**
 * Screen "Home", the launcher screen that Back on Spin and Web opens. Only its empty form is
 * known here, so $define creates nothing.
 */
public class Home extends Form {
    @Override
    public void $define() {}
}
