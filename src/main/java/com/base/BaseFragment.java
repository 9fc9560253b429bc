/*
 * Empty Fragment subclass; it adds no members or behaviour of its own.
 */
package com.base;

import android.app.Fragment;

public class BaseFragment extends Fragment {
}
