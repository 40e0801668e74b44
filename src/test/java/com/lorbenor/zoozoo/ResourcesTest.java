/*
 * Checks under Robolectric that the app's generated resources and manifest agree with each other.
 * It confirms that the messaging permission belongs to this package and that every R id resolves
 * back to its own type and field name. It also checks that two styleables parse their enum and
 * boolean attributes, and that the authenticator and sync adapter XML carry the same account type
 * and authority as the string resources. All tests share one application context and its
 * Resources.
 */
package com.lorbenor.zoozoo;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PermissionInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.AttributeSet;
import android.util.Xml;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources resources = context.getResources();

  @Test
  public void permissionIsDeclaredByThisPackage() throws Exception {
    PermissionInfo info = context.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
    assertEquals("com.lorbenor.zoozoo", info.packageName);
  }

  @Test
  public void everyIdResolvesToItsResource() throws Exception {
    for (Class<?> type : R.class.getClasses()) {
      // Styleable fields are int arrays and index positions rather than resource ids, so reading
      // them with getInt would throw or give a false mismatch.
      if (type == R.styleable.class) continue;
      for (Field field : type.getFields()) {
        // For example, R.string.account_type must resolve to
        // "com.lorbenor.zoozoo:string/account_type".
        String expected = "com.lorbenor.zoozoo:" + type.getSimpleName() + "/" + field.getName();
        assertEquals(expected, resources.getResourceName(field.getInt(null)));
      }
    }
  }

  @Test
  public void styleablesReadTheirEnumValues() {
    AttributeSet signIn = Robolectric.buildAttributeSet()
        .addAttribute(R.attr.buttonSize, "icon_only").addAttribute(R.attr.colorScheme, "light").build();
    TypedArray a = context.obtainStyledAttributes(signIn, R.styleable.SignInButton);
    // The -1 default makes an attribute that failed to resolve fail the check instead of matching.
    assertEquals(2, a.getInt(R.styleable.SignInButton_buttonSize, -1));
    assertEquals(1, a.getInt(R.styleable.SignInButton_colorScheme, -1));
    a.recycle();
    AttributeSet loading = Robolectric.buildAttributeSet()
        .addAttribute(R.attr.imageAspectRatioAdjust, "adjust_height").addAttribute(R.attr.circleCrop, "true").build();
    a = context.obtainStyledAttributes(loading, R.styleable.LoadingImageView);
    assertEquals(2, a.getInt(R.styleable.LoadingImageView_imageAspectRatioAdjust, -1));
    assertEquals(true, a.getBoolean(R.styleable.LoadingImageView_circleCrop, false));
    a.recycle();
  }

  @Test
  public void accountXmlJoinsTheAccountStrings() throws Exception {
    String accountType = resources.getString(R.string.account_type);
    assertEquals(accountType, androidAttribute(R.xml.authenticator, android.R.attr.accountType));
    assertEquals(accountType, androidAttribute(R.xml.syncadapter, android.R.attr.accountType));
    assertEquals(resources.getString(R.string.content_authority),
        androidAttribute(R.xml.syncadapter, android.R.attr.contentAuthority));
  }

  private String androidAttribute(int xml, int attr) throws Exception {
    XmlResourceParser parser = resources.getXml(xml);
    // Skips the prolog so the attribute set wraps the root element, where the android attributes
    // sit.
    while (parser.next() != XmlPullParser.START_TAG) {}
    TypedArray a = resources.obtainAttributes(Xml.asAttributeSet(parser), new int[] {attr});
    // Index 0 matches the single attribute requested in the array above.
    String value = a.getString(0);
    a.recycle();
    return value;
  }
}
