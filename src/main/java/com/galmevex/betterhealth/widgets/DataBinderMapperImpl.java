/*
 * Resolves Android data binding objects for this widgets package's layouts: given a layout
 * resource id and an inflated view, it picks and constructs the matching binding class. A static
 * table, filled once when the class loads, translates each of 72 layout resource ids into a dense
 * local id from 1 to 72. getDataBinder then checks the view's tag and hands off to one of two
 * helper methods, chosen by grouping the local ids in blocks of 50. Each helper's switch compares
 * the tag against one exact string per layout and either builds the binding or throws.
 * getLayoutId, convertBrIdToString and collectDependencies answer the other lookups the
 * DataBinderMapper contract asks for; the last one chains to the androidx base adapters mapper.
 */
package com.galmevex.betterhealth.widgets;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galmevex.betterhealth.widgets.databinding.SettingItemTextBinding;
import com.galmevex.betterhealth.widgets.databinding.ButtonSettingItemBinding;
import com.galmevex.betterhealth.widgets.databinding.SettingDescriptionBindingImpl;
import com.galmevex.betterhealth.widgets.databinding.MissionCardBinding;
import com.galmevex.betterhealth.widgets.databinding.CarouselSectionBinding;
import com.galmevex.betterhealth.widgets.databinding.ArticleItemBulletListBinding2;
import com.galmevex.betterhealth.widgets.databinding.ArticleRelatedBindingImpl;
import com.galmevex.betterhealth.widgets.databinding.BulletListItemBindingImpl;
import com.galmevex.betterhealth.widgets.databinding.ArticleItemCtaBindingImpl2;
import com.galmevex.betterhealth.widgets.databinding.ArticleItemCtaBinding2;
import com.galmevex.betterhealth.widgets.databinding.ArticleItemCompleteButtonBinding;
import com.galmevex.betterhealth.widgets.databinding.ArticleItemShareButtonBindingImpl;
import com.galmevex.betterhealth.widgets.databinding.HtmlTextBinding;
import com.galmevex.betterhealth.widgets.databinding.ArticleItemHeaderBinding2;
import com.galmevex.betterhealth.widgets.databinding.ArticleItemHeaderBindingImpl2;
import com.galmevex.betterhealth.widgets.databinding.ArticleItemHeaderBinding3;
import com.galmevex.betterhealth.widgets.databinding.HeadingBinding;
import com.galmevex.betterhealth.widgets.databinding.ArticleItemImageBindingImpl;
import com.galmevex.betterhealth.widgets.databinding.ArticleItemLinkBindingImpl;
import com.galmevex.betterhealth.widgets.databinding.ArticleItemNumberedListBindingImpl;
import com.galmevex.betterhealth.widgets.databinding.NumberedListItemBindingImpl;
import com.galmevex.betterhealth.widgets.databinding.ArticleItemVideoBindingImpl;
import com.galmevex.betterhealth.widgets.databinding.SmallSubitemBindingImpl;
import com.galmevex.betterhealth.widgets.databinding.ArticleListItemHeaderBindingImpl;
import com.galmevex.betterhealth.widgets.databinding.ArticleListItemHorizontalBindingImpl;
import com.galmevex.betterhealth.widgets.databinding.ArticleItemLinkBinding;
import com.galmevex.betterhealth.widgets.databinding.HeadingBodyLayoutBinding;
import com.galmevex.betterhealth.widgets.databinding.ArticleCardBindingImpl;
import com.galmevex.betterhealth.widgets.databinding.ArticleBulletListBindingImpl;
import com.galmevex.betterhealth.widgets.databinding.BhArticlewlpItemBulletListItemBindingImpl;
import com.galmevex.betterhealth.widgets.databinding.ArticleItemCtaBindingImpl;
import com.galmevex.betterhealth.widgets.databinding.ArticleItemCompleteButtonBindingImpl;
import com.galmevex.betterhealth.widgets.databinding.ArticleItemButtonShareBindingImpl;
import com.galmevex.betterhealth.widgets.databinding.ArticleItemContentBindingImpl;
import com.galmevex.betterhealth.widgets.databinding.ArticleItemHeaderBindingImpl;
import com.galmevex.betterhealth.widgets.databinding.ArticleItemHeadingBindingImpl;
import com.galmevex.betterhealth.widgets.databinding.ArticleItemLinkBinding2;
import com.galmevex.betterhealth.widgets.databinding.ArticleItemNumberedListBinding2;
import com.galmevex.betterhealth.widgets.databinding.NumberedListItemBindingImpl2;
import com.galmevex.betterhealth.widgets.databinding.ArticleItemRelatedBinding;
import com.galmevex.betterhealth.widgets.databinding.ViewContainerBindingImpl;
import com.galmevex.betterhealth.widgets.databinding.ArticleItemWhiteBulletListBindingImpl;
import com.galmevex.betterhealth.widgets.databinding.WhiteBulletListItemBinding2;
import com.galmevex.betterhealth.widgets.databinding.ArticleCardBindingImpl3;
import com.galmevex.betterhealth.widgets.databinding.ListItemHeaderBindingImpl;
import com.galmevex.betterhealth.widgets.databinding.ArticleItemBindingImpl;
import com.galmevex.betterhealth.widgets.databinding.CarouselA10LargeBindingImpl;
import com.galmevex.betterhealth.widgets.databinding.LargeSubitemBindingImpl;
import com.galmevex.betterhealth.widgets.databinding.CarouselCouchLargeBindingImpl;
import com.galmevex.betterhealth.widgets.databinding.MissionCardItemBinding;
import com.galmevex.betterhealth.widgets.databinding.CarouselCouchSmallBinding;
import com.galmevex.betterhealth.widgets.databinding.ArticleRelatedItemHorizontalBindingImpl;
import com.galmevex.betterhealth.widgets.databinding.TodayCarouselBindingImpl;
import com.galmevex.betterhealth.widgets.databinding.CarouselDoubleSubitemBindingImpl;
import com.galmevex.betterhealth.widgets.databinding.BhCarouselHorizontalSubitemBindingImpl;
import com.galmevex.betterhealth.widgets.databinding.CarouselLargeBindingImpl;
import com.galmevex.betterhealth.widgets.databinding.CarouselLargeSubitemBindingImpl;
import com.galmevex.betterhealth.widgets.databinding.CarouselSmallBindingImpl;
import com.galmevex.betterhealth.widgets.databinding.CarouselSmallSubitemBindingImpl;
import com.galmevex.betterhealth.widgets.databinding.CarouselTestimonialLargeSubitemBindingImpl;
import com.galmevex.betterhealth.widgets.databinding.CarouselTestimonialSubitemBindingImpl;
import com.galmevex.betterhealth.widgets.databinding.CarouselWlpSmallViewBinding;
import com.galmevex.betterhealth.widgets.databinding.CarouselWlpSmallSubitemBinding;
import com.galmevex.betterhealth.widgets.databinding.ArticleCardBindingImpl2;
import com.galmevex.betterhealth.widgets.databinding.ProgressSummaryBinding;
import com.galmevex.betterhealth.widgets.databinding.TestimonialShareBindingImpl;
import com.galmevex.betterhealth.widgets.databinding.BhMoodBottomDialogBindingImpl;
import com.galmevex.betterhealth.widgets.databinding.ArticleItemRelatedBinding2;
import com.galmevex.betterhealth.widgets.databinding.MoodSelectorBindingImpl;
import com.galmevex.betterhealth.widgets.databinding.SettingsItemAboutBindingImpl;
import com.galmevex.betterhealth.widgets.databinding.SettingCheckboxBindingImpl;
import com.galmevex.betterhealth.widgets.databinding.SettingsItemHeaderBindingImpl;
import com.galmevex.betterhealth.widgets.databinding.SettingItemBindingImpl;
import com.galmevex.betterhealth.widgets.databinding.SettingsItemResetBinding;
import com.galmevex.betterhealth.widgets.databinding.SwitchSettingItemBinding2;
import com.galmevex.betterhealth.widgets.databinding.VersionSettingItemBinding;
import com.galmevex.betterhealth.widgets.databinding.BHShareButtonBindingImpl;

import java.util.ArrayList;
import java.util.List;

/**
 * A DataBinderMapper that knows only the layouts listed in its own table. For any other layout
 * resource id, getDataBinder returns null instead of throwing, so the caller can tell "not mine"
 * apart from "mine but badly tagged".
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1, not 0, because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder treats 0 as "not one of these layouts". The ids must also stay contiguous and
   * match the case labels, because the helper for an id is computed by arithmetic, not looked up.
   */
  private static final int LAYOUT_BHARTICLEITEMBULLETLIST = 1;

  private static final int LAYOUT_BHARTICLEITEMBULLETLISTITEM = 2;

  private static final int LAYOUT_BHARTICLEITEMBUTTONCTA = 3;

  private static final int LAYOUT_BHARTICLEITEMBUTTONMENTALHEALTHCTA = 4;

  private static final int LAYOUT_BHARTICLEITEMBUTTONMISSION = 5;

  private static final int LAYOUT_BHARTICLEITEMBUTTONSHARE = 6;

  private static final int LAYOUT_BHARTICLEITEMCONTENT = 7;

  private static final int LAYOUT_BHARTICLEITEMHEADER = 8;

  private static final int LAYOUT_BHARTICLEITEMHEADERWITHBACKGROUND = 9;

  private static final int LAYOUT_BHARTICLEITEMHEADING = 10;

  private static final int LAYOUT_BHARTICLEITEMIMAGE = 11;

  private static final int LAYOUT_BHARTICLEITEMLINK = 12;

  private static final int LAYOUT_BHARTICLEITEMNUMBEREDLIST = 13;

  private static final int LAYOUT_BHARTICLEITEMNUMBEREDLISTITEM = 14;

  private static final int LAYOUT_BHARTICLEITEMVIDEO = 15;

  private static final int LAYOUT_BHARTICLELISTITEMARTICLE = 16;

  private static final int LAYOUT_BHARTICLELISTITEMHEADER = 17;

  private static final int LAYOUT_BHARTICLELISTITEMHORIZONTAL = 18;

  private static final int LAYOUT_BHARTICLEMENTALHEALTHITEMLINK = 19;

  private static final int LAYOUT_BHARTICLERELATEDHEADING = 20;

  private static final int LAYOUT_BHARTICLERELATEDITEMHORIZONTAL = 21;

  /**
   * Ids 22 to 40 are the bh_articlewlp_ layouts, in the same order as their table entries and
   * cases. A constant's position sets its id, and the id alone decides which helper method builds
   * the binding.
   */
  private static final int LAYOUT_BHARTICLEWLPITEMBULLETLIST = 22;

  private static final int LAYOUT_BHARTICLEWLPITEMBULLETLISTITEM = 23;

  private static final int LAYOUT_BHARTICLEWLPITEMBUTTONCTA = 24;

  private static final int LAYOUT_BHARTICLEWLPITEMBUTTONMISSION = 25;

  private static final int LAYOUT_BHARTICLEWLPITEMBUTTONSHARE = 26;

  private static final int LAYOUT_BHARTICLEWLPITEMCONTENT = 27;

  private static final int LAYOUT_BHARTICLEWLPITEMHEADER = 28;

  private static final int LAYOUT_BHARTICLEWLPITEMHEADING = 29;

  private static final int LAYOUT_BHARTICLEWLPITEMLINK = 30;

  private static final int LAYOUT_BHARTICLEWLPITEMNUMBEREDLIST = 31;

  private static final int LAYOUT_BHARTICLEWLPITEMNUMBEREDLISTITEM = 32;

  private static final int LAYOUT_BHARTICLEWLPITEMRELATEDARTICLE = 33;

  private static final int LAYOUT_BHARTICLEWLPITEMSPACER = 34;

  private static final int LAYOUT_BHARTICLEWLPITEMWHITEBULLETLIST = 35;

  private static final int LAYOUT_BHARTICLEWLPITEMWHITEBULLETLISTITEM = 36;

  private static final int LAYOUT_BHARTICLEWLPLISTITEMARTICLE = 37;

  private static final int LAYOUT_BHARTICLEWLPLISTITEMHEADER = 38;

  private static final int LAYOUT_BHARTICLEWLPLISTITEMHORIZONTAL = 39;

  private static final int LAYOUT_BHARTICLEWLPRELATEDHEADING = 40;

  /**
   * Ids 41 to 57 are the bh_carousel_ layouts. This group straddles the 50 boundary, so ids 41 to
   * 50 are built in internalGetViewDataBinding0 and ids 51 to 57 in internalGetViewDataBinding1.
   */
  private static final int LAYOUT_BHCAROUSELA10LARGE = 41;

  private static final int LAYOUT_BHCAROUSELA10LARGESUBITEM = 42;

  private static final int LAYOUT_BHCAROUSELCOUCHLARGE = 43;

  private static final int LAYOUT_BHCAROUSELCOUCHLARGESUBITEM = 44;

  private static final int LAYOUT_BHCAROUSELCOUCHSMALL = 45;

  private static final int LAYOUT_BHCAROUSELCOUCHSMALLSUBITEM = 46;

  private static final int LAYOUT_BHCAROUSELDOUBLE = 47;

  private static final int LAYOUT_BHCAROUSELDOUBLESUBITEM = 48;

  private static final int LAYOUT_BHCAROUSELHORIZONTALSUBITEM = 49;

  /**
   * 50 is the last id served by internalGetViewDataBinding0, since (50 - 1) / 50 = 0. Inserting a
   * new constant before this one would push LAYOUT_BHCAROUSELLARGE to 51, and its case would then
   * have to move into internalGetViewDataBinding1.
   */
  private static final int LAYOUT_BHCAROUSELLARGE = 50;

  /**
   * 51 is the first id routed to internalGetViewDataBinding1, since (51 - 1) / 50 = 1.
   */
  private static final int LAYOUT_BHCAROUSELLARGESUBITEM = 51;

  private static final int LAYOUT_BHCAROUSELSMALL = 52;

  private static final int LAYOUT_BHCAROUSELSMALLSUBITEM = 53;

  private static final int LAYOUT_BHCAROUSELTESTIMONIALLARGESUBITEM = 54;

  private static final int LAYOUT_BHCAROUSELTESTIMONIALSUBITEM = 55;

  private static final int LAYOUT_BHCAROUSELWLPSMALL = 56;

  private static final int LAYOUT_BHCAROUSELWLPSMALLSUBITEM = 57;

  /**
   * Ids 58 to 63 are the discover, testimonial and mood layouts, all handled in the second helper.
   */
  private static final int LAYOUT_BHDISCOVERHERO = 58;

  private static final int LAYOUT_BHMAINTESTIMONIAL = 59;

  private static final int LAYOUT_BHMAINTESTIMONIALSHARE = 60;

  private static final int LAYOUT_BHMOODBOTTOMDIALOG = 61;

  private static final int LAYOUT_BHMOODBOTTOMDIALOGRELATEDARTICLE = 62;

  private static final int LAYOUT_BHMOODSELECTOR = 63;

  /**
   * Ids 64 to 71 are the bh_settings_item_ layouts, and 72 is the share button. All of them fall
   * in the second helper's range.
   */
  private static final int LAYOUT_BHSETTINGSITEMABOUT = 64;

  private static final int LAYOUT_BHSETTINGSITEMCHECKBOX = 65;

  private static final int LAYOUT_BHSETTINGSITEMDESCRIPTION = 66;

  private static final int LAYOUT_BHSETTINGSITEMHEADER = 67;

  private static final int LAYOUT_BHSETTINGSITEMITEM = 68;

  private static final int LAYOUT_BHSETTINGSITEMRESET = 69;

  private static final int LAYOUT_BHSETTINGSITEMSWITCH = 70;

  private static final int LAYOUT_BHSETTINGSITEMVERSION = 71;

  /**
   * 72 is the highest id and equals the initial capacity of INTERNAL_LAYOUT_ID_LOOKUP. (72 - 1) /
   * 50 = 1, so the second helper still covers it. Adding layouts up to id 100 keeps them in that
   * helper. An id of 101 would compute method index 2, which getDataBinder's switch has no case
   * for, so that layout would fall through to return null.
   */
  private static final int LAYOUT_BHSHAREBUTTON = 72;

  /**
   * Maps a layout resource id (an R.layout value) to the local id above. The capacity of 72 equals
   * the number of entries the static block puts, so filling the table needs no growth. The table
   * is written only in the static initializer and only read afterwards, so every lookup sees the
   * complete table.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(72);

  static {
    // Runs once at class initialization, before any method can read the table. Each R.layout name
    // appears once as a key here. A second put with the same key would silently replace the
    // earlier local id, leaving that earlier layout unreachable.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.betterhealth.widgets.R.layout.bh_article_item_bullet_list, LAYOUT_BHARTICLEITEMBULLETLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.betterhealth.widgets.R.layout.bh_article_item_bullet_list_item, LAYOUT_BHARTICLEITEMBULLETLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.betterhealth.widgets.R.layout.bh_article_item_button_cta, LAYOUT_BHARTICLEITEMBUTTONCTA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.betterhealth.widgets.R.layout.bh_article_item_button_mental_health_cta, LAYOUT_BHARTICLEITEMBUTTONMENTALHEALTHCTA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.betterhealth.widgets.R.layout.bh_article_item_button_mission, LAYOUT_BHARTICLEITEMBUTTONMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.betterhealth.widgets.R.layout.bh_article_item_button_share, LAYOUT_BHARTICLEITEMBUTTONSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.betterhealth.widgets.R.layout.bh_article_item_content, LAYOUT_BHARTICLEITEMCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.betterhealth.widgets.R.layout.bh_article_item_header, LAYOUT_BHARTICLEITEMHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.betterhealth.widgets.R.layout.bh_article_item_header_with_background, LAYOUT_BHARTICLEITEMHEADERWITHBACKGROUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.betterhealth.widgets.R.layout.bh_article_item_heading, LAYOUT_BHARTICLEITEMHEADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.betterhealth.widgets.R.layout.bh_article_item_image, LAYOUT_BHARTICLEITEMIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.betterhealth.widgets.R.layout.bh_article_item_link, LAYOUT_BHARTICLEITEMLINK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.betterhealth.widgets.R.layout.bh_article_item_numbered_list, LAYOUT_BHARTICLEITEMNUMBEREDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.betterhealth.widgets.R.layout.bh_article_item_numbered_list_item, LAYOUT_BHARTICLEITEMNUMBEREDLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.betterhealth.widgets.R.layout.bh_article_item_video, LAYOUT_BHARTICLEITEMVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.betterhealth.widgets.R.layout.bh_article_list_item_article, LAYOUT_BHARTICLELISTITEMARTICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.betterhealth.widgets.R.layout.bh_article_list_item_header, LAYOUT_BHARTICLELISTITEMHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.betterhealth.widgets.R.layout.bh_article_list_item_horizontal, LAYOUT_BHARTICLELISTITEMHORIZONTAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.betterhealth.widgets.R.layout.bh_article_mental_health_item_link, LAYOUT_BHARTICLEMENTALHEALTHITEMLINK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.betterhealth.widgets.R.layout.bh_article_related_heading, LAYOUT_BHARTICLERELATEDHEADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.betterhealth.widgets.R.layout.bh_article_related_item_horizontal, LAYOUT_BHARTICLERELATEDITEMHORIZONTAL);
    // The bh_articlewlp_ resource ids start here and map to local ids 22 to 40.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.betterhealth.widgets.R.layout.bh_articlewlp_item_bullet_list, LAYOUT_BHARTICLEWLPITEMBULLETLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.betterhealth.widgets.R.layout.bh_articlewlp_item_bullet_list_item, LAYOUT_BHARTICLEWLPITEMBULLETLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.betterhealth.widgets.R.layout.bh_articlewlp_item_button_cta, LAYOUT_BHARTICLEWLPITEMBUTTONCTA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.betterhealth.widgets.R.layout.bh_articlewlp_item_button_mission, LAYOUT_BHARTICLEWLPITEMBUTTONMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.betterhealth.widgets.R.layout.bh_articlewlp_item_button_share, LAYOUT_BHARTICLEWLPITEMBUTTONSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.betterhealth.widgets.R.layout.bh_articlewlp_item_content, LAYOUT_BHARTICLEWLPITEMCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.betterhealth.widgets.R.layout.bh_articlewlp_item_header, LAYOUT_BHARTICLEWLPITEMHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.betterhealth.widgets.R.layout.bh_articlewlp_item_heading, LAYOUT_BHARTICLEWLPITEMHEADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.betterhealth.widgets.R.layout.bh_articlewlp_item_link, LAYOUT_BHARTICLEWLPITEMLINK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.betterhealth.widgets.R.layout.bh_articlewlp_item_numbered_list, LAYOUT_BHARTICLEWLPITEMNUMBEREDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.betterhealth.widgets.R.layout.bh_articlewlp_item_numbered_list_item, LAYOUT_BHARTICLEWLPITEMNUMBEREDLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.betterhealth.widgets.R.layout.bh_articlewlp_item_related_article, LAYOUT_BHARTICLEWLPITEMRELATEDARTICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.betterhealth.widgets.R.layout.bh_articlewlp_item_spacer, LAYOUT_BHARTICLEWLPITEMSPACER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.betterhealth.widgets.R.layout.bh_articlewlp_item_white_bullet_list, LAYOUT_BHARTICLEWLPITEMWHITEBULLETLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.betterhealth.widgets.R.layout.bh_articlewlp_item_white_bullet_list_item, LAYOUT_BHARTICLEWLPITEMWHITEBULLETLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.betterhealth.widgets.R.layout.bh_articlewlp_list_item_article, LAYOUT_BHARTICLEWLPLISTITEMARTICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.betterhealth.widgets.R.layout.bh_articlewlp_list_item_header, LAYOUT_BHARTICLEWLPLISTITEMHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.betterhealth.widgets.R.layout.bh_articlewlp_list_item_horizontal, LAYOUT_BHARTICLEWLPLISTITEMHORIZONTAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.betterhealth.widgets.R.layout.bh_articlewlp_related_heading, LAYOUT_BHARTICLEWLPRELATEDHEADING);
    // The bh_carousel_ resource ids start here and map to local ids 41 to 57.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.betterhealth.widgets.R.layout.bh_carousel_a10_large, LAYOUT_BHCAROUSELA10LARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.betterhealth.widgets.R.layout.bh_carousel_a10_large_subitem, LAYOUT_BHCAROUSELA10LARGESUBITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.betterhealth.widgets.R.layout.bh_carousel_couch_large, LAYOUT_BHCAROUSELCOUCHLARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.betterhealth.widgets.R.layout.bh_carousel_couch_large_subitem, LAYOUT_BHCAROUSELCOUCHLARGESUBITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.betterhealth.widgets.R.layout.bh_carousel_couch_small, LAYOUT_BHCAROUSELCOUCHSMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.betterhealth.widgets.R.layout.bh_carousel_couch_small_subitem, LAYOUT_BHCAROUSELCOUCHSMALLSUBITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.betterhealth.widgets.R.layout.bh_carousel_double, LAYOUT_BHCAROUSELDOUBLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.betterhealth.widgets.R.layout.bh_carousel_double_subitem, LAYOUT_BHCAROUSELDOUBLESUBITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.betterhealth.widgets.R.layout.bh_carousel_horizontal_subitem, LAYOUT_BHCAROUSELHORIZONTALSUBITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.betterhealth.widgets.R.layout.bh_carousel_large, LAYOUT_BHCAROUSELLARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.betterhealth.widgets.R.layout.bh_carousel_large_subitem, LAYOUT_BHCAROUSELLARGESUBITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.betterhealth.widgets.R.layout.bh_carousel_small, LAYOUT_BHCAROUSELSMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.betterhealth.widgets.R.layout.bh_carousel_small_subitem, LAYOUT_BHCAROUSELSMALLSUBITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.betterhealth.widgets.R.layout.bh_carousel_testimonial_large_subitem, LAYOUT_BHCAROUSELTESTIMONIALLARGESUBITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.betterhealth.widgets.R.layout.bh_carousel_testimonial_subitem, LAYOUT_BHCAROUSELTESTIMONIALSUBITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.betterhealth.widgets.R.layout.bh_carousel_wlp_small, LAYOUT_BHCAROUSELWLPSMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.betterhealth.widgets.R.layout.bh_carousel_wlp_small_subitem, LAYOUT_BHCAROUSELWLPSMALLSUBITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.betterhealth.widgets.R.layout.bh_discover_hero, LAYOUT_BHDISCOVERHERO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.betterhealth.widgets.R.layout.bh_main_testimonial, LAYOUT_BHMAINTESTIMONIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.betterhealth.widgets.R.layout.bh_main_testimonial_share, LAYOUT_BHMAINTESTIMONIALSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.betterhealth.widgets.R.layout.bh_mood_bottom_dialog, LAYOUT_BHMOODBOTTOMDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.betterhealth.widgets.R.layout.bh_mood_bottom_dialog_related_article, LAYOUT_BHMOODBOTTOMDIALOGRELATEDARTICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.betterhealth.widgets.R.layout.bh_mood_selector, LAYOUT_BHMOODSELECTOR);
    // The bh_settings_item_ resource ids start here and map to local ids 64 to 71.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.betterhealth.widgets.R.layout.bh_settings_item_about, LAYOUT_BHSETTINGSITEMABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.betterhealth.widgets.R.layout.bh_settings_item_checkbox, LAYOUT_BHSETTINGSITEMCHECKBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.betterhealth.widgets.R.layout.bh_settings_item_description, LAYOUT_BHSETTINGSITEMDESCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.betterhealth.widgets.R.layout.bh_settings_item_header, LAYOUT_BHSETTINGSITEMHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.betterhealth.widgets.R.layout.bh_settings_item_item, LAYOUT_BHSETTINGSITEMITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.betterhealth.widgets.R.layout.bh_settings_item_reset, LAYOUT_BHSETTINGSITEMRESET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.betterhealth.widgets.R.layout.bh_settings_item_switch, LAYOUT_BHSETTINGSITEMSWITCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.betterhealth.widgets.R.layout.bh_settings_item_version, LAYOUT_BHSETTINGSITEMVERSION);
    // Last of the 72 entries. The number of puts, the constructor capacity and the highest local
    // id all agree, and a new layout must keep all three in step with a new case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmevex.betterhealth.widgets.R.layout.bh_share_button, LAYOUT_BHSHAREBUTTON);
  }

  /**
   * Turns an inflated single-root view into its binding. It translates layoutId through
   * INTERNAL_LAYOUT_ID_LOOKUP, requires a non-null tag, routes to a helper by id group, and lets
   * that helper check the tag text and construct the binding. It returns null for a layoutId
   * missing from the table. It throws RuntimeException when the view has no tag, and the helper
   * throws IllegalArgumentException when the tag text names another layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    // A resource id that is not in the table comes back as 0 from SparseIntArray.get, which the
    // check below reads as "not handled here".
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only known layouts reach the tag check, so an untagged view from some other layout yields
    // null rather than an exception.
    if(localizedLayoutId > 0) {
      // The tag is read once, before routing, so both helpers receive the same value, and it is
      // already known to be non-null when they compare it.
      final Object tag = view.getTag();
      if(tag == null) {
        // An untagged view cannot be matched against any expected tag string. So this case fails
        // with an exception rather than returning null, which this method reserves for layouts
        // outside its table.
        throw new RuntimeException("view must have a tag");
      }
      // layouts are split across helper methods in groups of 50
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Worked example: local id 16 gives (16 - 1) / 50 = 0 and goes to
      // internalGetViewDataBinding0; local id 58 gives (58 - 1) / 50 = 1 and goes to
      // internalGetViewDataBinding1. Integer division puts ids 1 to 50 in helper 0 and ids 51 to
      // 100 in helper 1, of which only 51 to 72 are defined.
      switch(methodIndex) {
        case 0: {
          // The helper receives the full local id, not an offset within its group, so its case
          // labels are the same LAYOUT_ constants the table stores.
          return internalGetViewDataBinding0(bindingComponent, view, localizedLayoutId, tag);
        }
        case 1: {
          // Helper 1 likewise receives id 58 as 58, not as 8.
          return internalGetViewDataBinding1(bindingComponent, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for layouts missing from the table, or for a method index with no case. With ids
    // capped at 72, the second cannot happen.
    return null;
  }

  /**
   * Overload for layouts that inflate to several root views. For a known layout it still requires
   * the first view to carry a tag and throws the same RuntimeException as the single-view form. No
   * binding is built on this path, so it returns null whenever it does not throw.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read. Otherwise that read would throw
    // NullPointerException or ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as the single-view form; 0 again means the layout is not in the table.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; no other element of the array is read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here, for known and unknown layouts alike.
    return null;
  }

  /**
   * Serves local ids 1 to 50, and the caller guarantees a non-null tag. Each case accepts exactly
   * one tag string, made of "layout/", the resource name and "_0", and constructs the binding
   * class paired with that layout. Any other tag makes the case throw IllegalArgumentException
   * naming the expected layout and the tag received.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent bindingComponent, View view,
      int localizedLayoutId, Object tag) {
    // The switch is on the local id, so the case labels must be constants the static table
    // actually maps to. A constant with no put entry would never reach its case.
    switch(localizedLayoutId)  {
      case  LAYOUT_BHARTICLEITEMBULLETLIST: {
        // The string literal is the receiver of equals, so a tag of another type, such as an
        // Integer, just fails the comparison and reaches the exception below instead of causing a
        // ClassCastException.
        if("layout/bh_article_item_bullet_list_0".equals(tag)) {
          // A new binding is constructed on every call; nothing in this file caches it, so two
          // calls for the same view produce two distinct binding objects.
          return new ArticleItemBulletListBinding2(bindingComponent, view);
        }
        // A tag naming a different layout throws here. For example,
        // "layout/bh_article_item_image_0" passed with the bh_article_item_bullet_list layoutId
        // fails this check. The message appends the tag's toString, so the wrong value shows up in
        // the exception text.
        throw new IllegalArgumentException("The tag for bh_article_item_bullet_list is invalid. Received: " + tag);
      }
      case  LAYOUT_BHARTICLEITEMBULLETLISTITEM: {
        if("layout/bh_article_item_bullet_list_item_0".equals(tag)) {
          return new BulletListItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for bh_article_item_bullet_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_BHARTICLEITEMBUTTONCTA: {
        if("layout/bh_article_item_button_cta_0".equals(tag)) {
          return new ArticleItemCtaBindingImpl2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for bh_article_item_button_cta is invalid. Received: " + tag);
      }
      case  LAYOUT_BHARTICLEITEMBUTTONMENTALHEALTHCTA: {
        if("layout/bh_article_item_button_mental_health_cta_0".equals(tag)) {
          return new ArticleItemCtaBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for bh_article_item_button_mental_health_cta is invalid. Received: " + tag);
      }
      case  LAYOUT_BHARTICLEITEMBUTTONMISSION: {
        if("layout/bh_article_item_button_mission_0".equals(tag)) {
          return new ArticleItemCompleteButtonBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for bh_article_item_button_mission is invalid. Received: " + tag);
      }
      case  LAYOUT_BHARTICLEITEMBUTTONSHARE: {
        if("layout/bh_article_item_button_share_0".equals(tag)) {
          return new ArticleItemShareButtonBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for bh_article_item_button_share is invalid. Received: " + tag);
      }
      case  LAYOUT_BHARTICLEITEMCONTENT: {
        if("layout/bh_article_item_content_0".equals(tag)) {
          return new HtmlTextBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for bh_article_item_content is invalid. Received: " + tag);
      }
      case  LAYOUT_BHARTICLEITEMHEADER: {
        if("layout/bh_article_item_header_0".equals(tag)) {
          return new ArticleItemHeaderBindingImpl2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for bh_article_item_header is invalid. Received: " + tag);
      }
      case  LAYOUT_BHARTICLEITEMHEADERWITHBACKGROUND: {
        if("layout/bh_article_item_header_with_background_0".equals(tag)) {
          return new ArticleItemHeaderBinding3(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for bh_article_item_header_with_background is invalid. Received: " + tag);
      }
      case  LAYOUT_BHARTICLEITEMHEADING: {
        if("layout/bh_article_item_heading_0".equals(tag)) {
          return new HeadingBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for bh_article_item_heading is invalid. Received: " + tag);
      }
      case  LAYOUT_BHARTICLEITEMIMAGE: {
        if("layout/bh_article_item_image_0".equals(tag)) {
          return new ArticleItemImageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for bh_article_item_image is invalid. Received: " + tag);
      }
      case  LAYOUT_BHARTICLEITEMLINK: {
        if("layout/bh_article_item_link_0".equals(tag)) {
          return new ArticleItemLinkBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for bh_article_item_link is invalid. Received: " + tag);
      }
      case  LAYOUT_BHARTICLEITEMNUMBEREDLIST: {
        if("layout/bh_article_item_numbered_list_0".equals(tag)) {
          return new ArticleItemNumberedListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for bh_article_item_numbered_list is invalid. Received: " + tag);
      }
      case  LAYOUT_BHARTICLEITEMNUMBEREDLISTITEM: {
        if("layout/bh_article_item_numbered_list_item_0".equals(tag)) {
          return new NumberedListItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for bh_article_item_numbered_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_BHARTICLEITEMVIDEO: {
        if("layout/bh_article_item_video_0".equals(tag)) {
          return new ArticleItemVideoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for bh_article_item_video is invalid. Received: " + tag);
      }
      // This pairing is the only link in this file between a layout and its binding class:
      // bh_article_list_item_article is bound with SmallSubitemBindingImpl. Renaming or replacing
      // a binding class means updating its case here.
      case  LAYOUT_BHARTICLELISTITEMARTICLE: {
        if("layout/bh_article_list_item_article_0".equals(tag)) {
          return new SmallSubitemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for bh_article_list_item_article is invalid. Received: " + tag);
      }
      case  LAYOUT_BHARTICLELISTITEMHEADER: {
        if("layout/bh_article_list_item_header_0".equals(tag)) {
          return new ArticleListItemHeaderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for bh_article_list_item_header is invalid. Received: " + tag);
      }
      case  LAYOUT_BHARTICLELISTITEMHORIZONTAL: {
        if("layout/bh_article_list_item_horizontal_0".equals(tag)) {
          return new ArticleListItemHorizontalBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for bh_article_list_item_horizontal is invalid. Received: " + tag);
      }
      case  LAYOUT_BHARTICLEMENTALHEALTHITEMLINK: {
        if("layout/bh_article_mental_health_item_link_0".equals(tag)) {
          return new ArticleItemLinkBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for bh_article_mental_health_item_link is invalid. Received: " + tag);
      }
      case  LAYOUT_BHARTICLERELATEDHEADING: {
        if("layout/bh_article_related_heading_0".equals(tag)) {
          return new HeadingBodyLayoutBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for bh_article_related_heading is invalid. Received: " + tag);
      }
      case  LAYOUT_BHARTICLERELATEDITEMHORIZONTAL: {
        if("layout/bh_article_related_item_horizontal_0".equals(tag)) {
          return new ArticleCardBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for bh_article_related_item_horizontal is invalid. Received: " + tag);
      }
      // The bh_articlewlp_ layouts, ids 22 to 40, follow the same pattern of checking the tag and
      // then constructing the binding.
      case  LAYOUT_BHARTICLEWLPITEMBULLETLIST: {
        if("layout/bh_articlewlp_item_bullet_list_0".equals(tag)) {
          return new ArticleBulletListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for bh_articlewlp_item_bullet_list is invalid. Received: " + tag);
      }
      case  LAYOUT_BHARTICLEWLPITEMBULLETLISTITEM: {
        if("layout/bh_articlewlp_item_bullet_list_item_0".equals(tag)) {
          return new BhArticlewlpItemBulletListItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for bh_articlewlp_item_bullet_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_BHARTICLEWLPITEMBUTTONCTA: {
        if("layout/bh_articlewlp_item_button_cta_0".equals(tag)) {
          return new ArticleItemCtaBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for bh_articlewlp_item_button_cta is invalid. Received: " + tag);
      }
      case  LAYOUT_BHARTICLEWLPITEMBUTTONMISSION: {
        if("layout/bh_articlewlp_item_button_mission_0".equals(tag)) {
          return new ArticleItemCompleteButtonBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for bh_articlewlp_item_button_mission is invalid. Received: " + tag);
      }
      case  LAYOUT_BHARTICLEWLPITEMBUTTONSHARE: {
        if("layout/bh_articlewlp_item_button_share_0".equals(tag)) {
          return new ArticleItemButtonShareBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for bh_articlewlp_item_button_share is invalid. Received: " + tag);
      }
      case  LAYOUT_BHARTICLEWLPITEMCONTENT: {
        if("layout/bh_articlewlp_item_content_0".equals(tag)) {
          return new ArticleItemContentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for bh_articlewlp_item_content is invalid. Received: " + tag);
      }
      case  LAYOUT_BHARTICLEWLPITEMHEADER: {
        if("layout/bh_articlewlp_item_header_0".equals(tag)) {
          return new ArticleItemHeaderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for bh_articlewlp_item_header is invalid. Received: " + tag);
      }
      case  LAYOUT_BHARTICLEWLPITEMHEADING: {
        if("layout/bh_articlewlp_item_heading_0".equals(tag)) {
          return new ArticleItemHeadingBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for bh_articlewlp_item_heading is invalid. Received: " + tag);
      }
      case  LAYOUT_BHARTICLEWLPITEMLINK: {
        if("layout/bh_articlewlp_item_link_0".equals(tag)) {
          return new ArticleItemLinkBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for bh_articlewlp_item_link is invalid. Received: " + tag);
      }
      case  LAYOUT_BHARTICLEWLPITEMNUMBEREDLIST: {
        if("layout/bh_articlewlp_item_numbered_list_0".equals(tag)) {
          return new ArticleItemNumberedListBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for bh_articlewlp_item_numbered_list is invalid. Received: " + tag);
      }
      case  LAYOUT_BHARTICLEWLPITEMNUMBEREDLISTITEM: {
        if("layout/bh_articlewlp_item_numbered_list_item_0".equals(tag)) {
          return new NumberedListItemBindingImpl2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for bh_articlewlp_item_numbered_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_BHARTICLEWLPITEMRELATEDARTICLE: {
        if("layout/bh_articlewlp_item_related_article_0".equals(tag)) {
          // ArticleItemRelatedBinding here and ArticleItemRelatedBinding2 in the second helper are
          // separate classes, each reachable only through its own layout's tag.
          return new ArticleItemRelatedBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for bh_articlewlp_item_related_article is invalid. Received: " + tag);
      }
      case  LAYOUT_BHARTICLEWLPITEMSPACER: {
        if("layout/bh_articlewlp_item_spacer_0".equals(tag)) {
          return new ViewContainerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for bh_articlewlp_item_spacer is invalid. Received: " + tag);
      }
      case  LAYOUT_BHARTICLEWLPITEMWHITEBULLETLIST: {
        if("layout/bh_articlewlp_item_white_bullet_list_0".equals(tag)) {
          return new ArticleItemWhiteBulletListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for bh_articlewlp_item_white_bullet_list is invalid. Received: " + tag);
      }
      case  LAYOUT_BHARTICLEWLPITEMWHITEBULLETLISTITEM: {
        if("layout/bh_articlewlp_item_white_bullet_list_item_0".equals(tag)) {
          return new WhiteBulletListItemBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for bh_articlewlp_item_white_bullet_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_BHARTICLEWLPLISTITEMARTICLE: {
        if("layout/bh_articlewlp_list_item_article_0".equals(tag)) {
          return new ArticleCardBindingImpl3(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for bh_articlewlp_list_item_article is invalid. Received: " + tag);
      }
      case  LAYOUT_BHARTICLEWLPLISTITEMHEADER: {
        if("layout/bh_articlewlp_list_item_header_0".equals(tag)) {
          return new ListItemHeaderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for bh_articlewlp_list_item_header is invalid. Received: " + tag);
      }
      case  LAYOUT_BHARTICLEWLPLISTITEMHORIZONTAL: {
        if("layout/bh_articlewlp_list_item_horizontal_0".equals(tag)) {
          return new ArticleItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for bh_articlewlp_list_item_horizontal is invalid. Received: " + tag);
      }
      case  LAYOUT_BHARTICLEWLPRELATEDHEADING: {
        if("layout/bh_articlewlp_related_heading_0".equals(tag)) {
          return new ArticleRelatedBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for bh_articlewlp_related_heading is invalid. Received: " + tag);
      }
      // The carousel cases start here with ids 41 to 50; ids 51 to 57 continue in
      // internalGetViewDataBinding1.
      case  LAYOUT_BHCAROUSELA10LARGE: {
        if("layout/bh_carousel_a10_large_0".equals(tag)) {
          return new CarouselA10LargeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for bh_carousel_a10_large is invalid. Received: " + tag);
      }
      case  LAYOUT_BHCAROUSELA10LARGESUBITEM: {
        if("layout/bh_carousel_a10_large_subitem_0".equals(tag)) {
          return new LargeSubitemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for bh_carousel_a10_large_subitem is invalid. Received: " + tag);
      }
      case  LAYOUT_BHCAROUSELCOUCHLARGE: {
        if("layout/bh_carousel_couch_large_0".equals(tag)) {
          return new CarouselCouchLargeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for bh_carousel_couch_large is invalid. Received: " + tag);
      }
      case  LAYOUT_BHCAROUSELCOUCHLARGESUBITEM: {
        if("layout/bh_carousel_couch_large_subitem_0".equals(tag)) {
          return new MissionCardItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for bh_carousel_couch_large_subitem is invalid. Received: " + tag);
      }
      case  LAYOUT_BHCAROUSELCOUCHSMALL: {
        if("layout/bh_carousel_couch_small_0".equals(tag)) {
          return new CarouselSectionBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for bh_carousel_couch_small is invalid. Received: " + tag);
      }
      case  LAYOUT_BHCAROUSELCOUCHSMALLSUBITEM: {
        if("layout/bh_carousel_couch_small_subitem_0".equals(tag)) {
          return new ArticleRelatedItemHorizontalBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for bh_carousel_couch_small_subitem is invalid. Received: " + tag);
      }
      case  LAYOUT_BHCAROUSELDOUBLE: {
        if("layout/bh_carousel_double_0".equals(tag)) {
          return new TodayCarouselBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for bh_carousel_double is invalid. Received: " + tag);
      }
      case  LAYOUT_BHCAROUSELDOUBLESUBITEM: {
        if("layout/bh_carousel_double_subitem_0".equals(tag)) {
          return new CarouselDoubleSubitemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for bh_carousel_double_subitem is invalid. Received: " + tag);
      }
      case  LAYOUT_BHCAROUSELHORIZONTALSUBITEM: {
        if("layout/bh_carousel_horizontal_subitem_0".equals(tag)) {
          return new BhCarouselHorizontalSubitemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for bh_carousel_horizontal_subitem is invalid. Received: " + tag);
      }
      // Last case in this helper, id 50. A layout with id 51 or above needs its case in
      // internalGetViewDataBinding1, because getDataBinder never sends such an id here.
      case  LAYOUT_BHCAROUSELLARGE: {
        if("layout/bh_carousel_large_0".equals(tag)) {
          return new CarouselLargeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for bh_carousel_large is invalid. Received: " + tag);
      }
    }
    // Reached only for a local id without a case above. getDataBinder sends only ids 1 to 50 here
    // and each has a case, so from that caller this return does not fire.
    return null;
  }

  /**
   * Serves local ids 51 to 72 with the same contract as internalGetViewDataBinding0: a non-null
   * tag comes in, the exact tag string is required, and either a binding or an
   * IllegalArgumentException comes out.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent bindingComponent, View view,
      int localizedLayoutId, Object tag) {
    // Ids 51 to 57 are the remaining carousel layouts, 58 to 63 the discover, testimonial and mood
    // layouts, and 64 to 72 the settings items and the share button.
    switch(localizedLayoutId)  {
      // First case of this helper, id 51, the carousel id just past the group boundary.
      case  LAYOUT_BHCAROUSELLARGESUBITEM: {
        if("layout/bh_carousel_large_subitem_0".equals(tag)) {
          return new CarouselLargeSubitemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for bh_carousel_large_subitem is invalid. Received: " + tag);
      }
      case  LAYOUT_BHCAROUSELSMALL: {
        if("layout/bh_carousel_small_0".equals(tag)) {
          return new CarouselSmallBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for bh_carousel_small is invalid. Received: " + tag);
      }
      case  LAYOUT_BHCAROUSELSMALLSUBITEM: {
        if("layout/bh_carousel_small_subitem_0".equals(tag)) {
          return new CarouselSmallSubitemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for bh_carousel_small_subitem is invalid. Received: " + tag);
      }
      case  LAYOUT_BHCAROUSELTESTIMONIALLARGESUBITEM: {
        if("layout/bh_carousel_testimonial_large_subitem_0".equals(tag)) {
          return new CarouselTestimonialLargeSubitemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for bh_carousel_testimonial_large_subitem is invalid. Received: " + tag);
      }
      case  LAYOUT_BHCAROUSELTESTIMONIALSUBITEM: {
        if("layout/bh_carousel_testimonial_subitem_0".equals(tag)) {
          return new CarouselTestimonialSubitemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for bh_carousel_testimonial_subitem is invalid. Received: " + tag);
      }
      case  LAYOUT_BHCAROUSELWLPSMALL: {
        if("layout/bh_carousel_wlp_small_0".equals(tag)) {
          return new CarouselWlpSmallViewBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for bh_carousel_wlp_small is invalid. Received: " + tag);
      }
      case  LAYOUT_BHCAROUSELWLPSMALLSUBITEM: {
        if("layout/bh_carousel_wlp_small_subitem_0".equals(tag)) {
          return new MissionCardBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for bh_carousel_wlp_small_subitem is invalid. Received: " + tag);
      }
      case  LAYOUT_BHDISCOVERHERO: {
        if("layout/bh_discover_hero_0".equals(tag)) {
          return new ArticleCardBindingImpl2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for bh_discover_hero is invalid. Received: " + tag);
      }
      // Two strings per case must stay in step with the resource name: the one passed to equals
      // decides whether the view is accepted, while the one in the exception message only affects
      // the error text.
      case  LAYOUT_BHMAINTESTIMONIAL: {
        if("layout/bh_main_testimonial_0".equals(tag)) {
          return new ProgressSummaryBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for bh_main_testimonial is invalid. Received: " + tag);
      }
      case  LAYOUT_BHMAINTESTIMONIALSHARE: {
        if("layout/bh_main_testimonial_share_0".equals(tag)) {
          return new TestimonialShareBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for bh_main_testimonial_share is invalid. Received: " + tag);
      }
      case  LAYOUT_BHMOODBOTTOMDIALOG: {
        if("layout/bh_mood_bottom_dialog_0".equals(tag)) {
          return new BhMoodBottomDialogBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for bh_mood_bottom_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_BHMOODBOTTOMDIALOGRELATEDARTICLE: {
        if("layout/bh_mood_bottom_dialog_related_article_0".equals(tag)) {
          return new ArticleItemRelatedBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for bh_mood_bottom_dialog_related_article is invalid. Received: " + tag);
      }
      case  LAYOUT_BHMOODSELECTOR: {
        if("layout/bh_mood_selector_0".equals(tag)) {
          return new MoodSelectorBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for bh_mood_selector is invalid. Received: " + tag);
      }
      case  LAYOUT_BHSETTINGSITEMABOUT: {
        if("layout/bh_settings_item_about_0".equals(tag)) {
          return new SettingsItemAboutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for bh_settings_item_about is invalid. Received: " + tag);
      }
      case  LAYOUT_BHSETTINGSITEMCHECKBOX: {
        if("layout/bh_settings_item_checkbox_0".equals(tag)) {
          return new SettingCheckboxBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for bh_settings_item_checkbox is invalid. Received: " + tag);
      }
      case  LAYOUT_BHSETTINGSITEMDESCRIPTION: {
        if("layout/bh_settings_item_description_0".equals(tag)) {
          return new SettingDescriptionBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for bh_settings_item_description is invalid. Received: " + tag);
      }
      case  LAYOUT_BHSETTINGSITEMHEADER: {
        if("layout/bh_settings_item_header_0".equals(tag)) {
          return new SettingsItemHeaderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for bh_settings_item_header is invalid. Received: " + tag);
      }
      case  LAYOUT_BHSETTINGSITEMITEM: {
        if("layout/bh_settings_item_item_0".equals(tag)) {
          return new SettingItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for bh_settings_item_item is invalid. Received: " + tag);
      }
      case  LAYOUT_BHSETTINGSITEMRESET: {
        if("layout/bh_settings_item_reset_0".equals(tag)) {
          return new ButtonSettingItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for bh_settings_item_reset is invalid. Received: " + tag);
      }
      case  LAYOUT_BHSETTINGSITEMSWITCH: {
        if("layout/bh_settings_item_switch_0".equals(tag)) {
          return new SwitchSettingItemBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for bh_settings_item_switch is invalid. Received: " + tag);
      }
      case  LAYOUT_BHSETTINGSITEMVERSION: {
        if("layout/bh_settings_item_version_0".equals(tag)) {
          return new SettingItemTextBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for bh_settings_item_version is invalid. Received: " + tag);
      }
      // Highest id, 72; this is the last entry of both the table and this switch.
      case  LAYOUT_BHSHAREBUTTON: {
        if("layout/bh_share_button_0".equals(tag)) {
          return new BHShareButtonBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for bh_share_button is invalid. Received: " + tag);
      }
    }
    // Reached only for an id without a case above. All of 51 to 72 have cases, and getDataBinder
    // sends only those ids here.
    return null;
  }

  /**
   * Works in the reverse direction, from a tag string to a layout resource id, using
   * LayoutIdMap.sKeys. It returns 0 both for a null tag and for a tag the map lacks, so the result
   * cannot tell those two cases apart.
   */
  @Override
  public int getLayoutId(String tag) {
    // The null check comes first, so the map lookup never receives a null key.
    if (tag == null) {
      return 0;
    }
    // The result is held as an Integer so a missing key can be seen as null before unboxing.
    // Unboxing null straight into the int return would throw NullPointerException.
    Integer tmpVal = LayoutIdMap.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding variable id into its name by reading BindingIdNames.sKeys, and returns
   * whatever that lookup yields, including for ids it lacks.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return BindingIdNames.sKeys.get(localId);
  }

  /**
   * Lists the mappers this one depends on, so the data binding runtime can consult them too. It
   * builds a new list on every call, holding one fresh mapper from the androidx base adapters
   * library.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A capacity of 1 matches the single dependency added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // A new instance is created on each call; this mapper keeps no reference to it.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }
}
