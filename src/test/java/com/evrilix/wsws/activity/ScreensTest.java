/*
 * Runs each screen under Robolectric and checks that every view field holds the view with its
 * layout id after creation and is cleared after destruction. It then drives
 * MyMessageActivity_ViewBinding directly to check binding to an explicit root, a repeated unbind,
 * and failures on missing or wrongly typed views. The helper takes ids and fields as one flat
 * array built by a lambda after setup, so the fields are read only once binding has run.
 */
package com.evrilix.wsws.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.Unbinder;

import com.evrilix.wsws.R;

import java.lang.reflect.Field;
import java.util.function.Function;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

  /**
   * Starts the screen, checks that each field holds the view of its id, then destroys the screen
   * and checks that every view field of the activity is null again.
   */
  private static <T extends Activity> void assertOpensAndCloses(
      Class<T> type, Function<T, Object[]> idsAndViews) throws Exception {
    // setup() takes the activity through create, start and resume, so onCreate has inflated the
    // layout and bound the fields before the lambda reads them.
    ActivityController<T> controller = Robolectric.buildActivity(type).setup();
    T activity = controller.get();
    // Even slots hold Integer ids and odd slots hold field values, so an odd-length array fails
    // with an index error on its last pair.
    Object[] pairs = idsAndViews.apply(activity);
    for (int i = 0; i < pairs.length; i += 2) {
      assertNotNull(pairs[i + 1]);
      // assertSame demands the exact instance found by id, so a field bound to a different view of
      // the same type still fails.
      assertSame(activity.findViewById((Integer) pairs[i]), pairs[i + 1]);
    }
    // Destroying runs onDestroy, which unbinds and should leave every view field null.
    controller.destroy();
    int fields = 0;
    // getDeclaredFields sees only the activity's own fields, and the private Unbinder is skipped
    // because it is not a View. Plain field.get works without setAccessible because the fields are
    // package-private and the test shares the package.
    for (Field field : type.getDeclaredFields()) {
      if (View.class.isAssignableFrom(field.getType())) {
        assertNull(field.getName(), field.get(activity));
        fields++;
      }
    }
    // This count catches a field left out of the list. For example, GoodDetailsActivity passes 40
    // slots, so exactly 20 View fields must be declared.
    assertEquals(pairs.length / 2, fields);
  }

  @Test
  public void goodDetailsScreenBindsAndReleasesItsViews() throws Exception {
    assertOpensAndCloses(GoodDetailsActivity.class, a -> new Object[] {
        R.id.tv_good_title, a.mTvGoodTitle, R.id.tv_price, a.mTvPrice,
        R.id.tv_express_press, a.mTvExpressPress, R.id.tv_stock_num, a.mTvStockNum,
        R.id.tv_shopping, a.mTvShopping, R.id.tv_sell, a.mTvSell, R.id.loop_view, a.mLoopView,
        R.id.webView, a.mWebView, R.id.layout_promotion, a.mLayoutPromotion,
        R.id.tv_title, a.mTvTitle, R.id.tv_back, a.tvBack, R.id.tv_back_white, a.tvBackWhite,
        R.id.app_bar, a.appBar, R.id.tv_spec_sel_name, a.tvSpecSelName, R.id.tv_rob, a.mTvRob,
        R.id.tv_shop_car_num, a.mTvShopCarNum, R.id.layout_price, a.mLayoutPrice,
        R.id.nested_scrollview_goods_detail, a.mNestedScrollview,
        R.id.tv_top_back, a.mIvTopBack, R.id.tv_right, a.mTvRight});
  }

  @Test
  public void logisticsDetailScreenBindsAndReleasesItsViews() throws Exception {
    assertOpensAndCloses(LogisticsDetailActivity.class, a -> new Object[] {
        R.id.title, a.mTvTitle, R.id.tv_back, a.mTvBack, R.id.lv_logistics, a.mLvLogistics,
        R.id.tv_logistics_name, a.mTvLogisticsName, R.id.tv_logistics_name2, a.mTvLogisticsName2,
        R.id.tv_logistics_no, a.mTvLogisticsNo});
  }

  @Test
  public void logisticsFillInScreenBindsAndReleasesItsViews() throws Exception {
    assertOpensAndCloses(LogisticsFillInActivity.class, a -> new Object[] {
        R.id.title, a.mTvTitle, R.id.tv_back, a.mTvBack, R.id.tv_right, a.mTvRight,
        R.id.tv_logistics_time, a.mTvLogisticsTime, R.id.tv_logistics_detail, a.mTvLogisticsDetail,
        R.id.tv_logistics_select, a.mTvLogisticsName, R.id.edit_logistics_num, a.mEditLogisticsNum});
  }

  @Test
  public void myMessageScreenBindsAndReleasesItsViews() throws Exception {
    assertOpensAndCloses(MyMessageActivity.class, a -> new Object[] {
        R.id.icon_title_left, a.mIconTitleLeft, R.id.title_content, a.mTitleContent,
        R.id.icon_text_right, a.mIconTextRight, R.id.icon_title_right, a.mIconTitleRight,
        R.id.layout_title_bg, a.mLayoutTitleBg, R.id.listview_mymessage, a.mXListView});
  }

  @Test
  public void bindingToAGivenRootTakesItsViewsAndFailsOnAMissingOrMistypedOne() {
    MyMessageActivity activity = Robolectric.buildActivity(MyMessageActivity.class).setup().get();
    // Inflating with a null parent gives a detached copy of the layout, separate from the one the
    // activity shows. The assertSame below therefore proves the binding took its view from this
    // root.
    View root = LayoutInflater.from(activity).inflate(R.layout.activity_my_message, null);
    Unbinder binding = new MyMessageActivity_ViewBinding(activity, root);
    assertSame(root.findViewById(R.id.listview_mymessage), activity.mXListView);

    // After unbind the field must be null, and a second unbind must fail with the exact message
    // checked below.
    binding.unbind();
    assertNull(activity.mXListView);
    assertEquals("Bindings already cleared.",
        assertThrows(IllegalStateException.class, binding::unbind).getMessage());

    // An empty FrameLayout has none of the ids, so building the binding must fail and name the
    // field whose view is absent.
    assertTrue(assertThrows(IllegalStateException.class,
        () -> new MyMessageActivity_ViewBinding(activity, new FrameLayout(activity)))
        .getMessage().contains("field 'mIconTitleLeft'"));
    // findViewById on a view returns the view itself when its id matches. So this TextView is
    // found for the ImageView field and must be reported as the wrong type, not as missing.
    TextView mistyped = new TextView(activity);
    mistyped.setId(R.id.icon_title_left);
    String message = assertThrows(IllegalStateException.class,
        () -> new MyMessageActivity_ViewBinding(activity, mistyped)).getMessage();
    assertTrue(message, message.contains("field 'mIconTitleLeft' was of the wrong type"));
  }
}
