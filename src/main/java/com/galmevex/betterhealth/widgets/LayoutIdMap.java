/*
 * Maps layout keys of the form "layout/<resource name>_0" to the matching LayoutIds constants,
 * filled once in a static initializer when the class loads. A lookup needs the full key with
 * prefix and suffix: "layout/bh_share_button_0" yields LayoutIds.bh_share_button, while
 * "bh_share_button" returns null from HashMap.get. The class holds no instance state.
 */
package com.galmevex.betterhealth.widgets;

import java.util.HashMap;

/**
 * Id layout map.
 */
public final class LayoutIdMap {

  /**
   * 72 distinct keys are added. HashMap rounds a capacity of 72 up to 128 buckets, with a resize
   * threshold of 0.75 × 128 = 96, so the table never resizes while loading. A repeated key would
   * replace the earlier value, so the key count would drop. The field is package-private, so only
   * classes in this package can read it.
   */
  static final HashMap<String, Integer> sKeys = new HashMap<>(72);

  static {
    // Article body item layouts: bullet and numbered lists with their items, call-to-action,
    // mental-health, mission and share buttons, content, headers, headings, images, links and
    // video.
    sKeys.put("layout/bh_article_item_bullet_list_0", LayoutIds.bh_article_item_bullet_list);
    sKeys.put("layout/bh_article_item_bullet_list_item_0", LayoutIds.bh_article_item_bullet_list_item);
    sKeys.put("layout/bh_article_item_button_cta_0", LayoutIds.bh_article_item_button_cta);
    sKeys.put("layout/bh_article_item_button_mental_health_cta_0", LayoutIds.bh_article_item_button_mental_health_cta);
    sKeys.put("layout/bh_article_item_button_mission_0", LayoutIds.bh_article_item_button_mission);
    sKeys.put("layout/bh_article_item_button_share_0", LayoutIds.bh_article_item_button_share);
    sKeys.put("layout/bh_article_item_content_0", LayoutIds.bh_article_item_content);
    sKeys.put("layout/bh_article_item_header_0", LayoutIds.bh_article_item_header);
    sKeys.put("layout/bh_article_item_header_with_background_0", LayoutIds.bh_article_item_header_with_background);
    sKeys.put("layout/bh_article_item_heading_0", LayoutIds.bh_article_item_heading);
    sKeys.put("layout/bh_article_item_image_0", LayoutIds.bh_article_item_image);
    sKeys.put("layout/bh_article_item_link_0", LayoutIds.bh_article_item_link);
    sKeys.put("layout/bh_article_item_numbered_list_0", LayoutIds.bh_article_item_numbered_list);
    sKeys.put("layout/bh_article_item_numbered_list_item_0", LayoutIds.bh_article_item_numbered_list_item);
    sKeys.put("layout/bh_article_item_video_0", LayoutIds.bh_article_item_video);
    // Article list rows: an article, a header and a horizontal row.
    sKeys.put("layout/bh_article_list_item_article_0", LayoutIds.bh_article_list_item_article);
    sKeys.put("layout/bh_article_list_item_header_0", LayoutIds.bh_article_list_item_header);
    sKeys.put("layout/bh_article_list_item_horizontal_0", LayoutIds.bh_article_list_item_horizontal);
    // A mental-health link, plus the related-articles heading and its horizontal item.
    sKeys.put("layout/bh_article_mental_health_item_link_0", LayoutIds.bh_article_mental_health_item_link);
    sKeys.put("layout/bh_article_related_heading_0", LayoutIds.bh_article_related_heading);
    sKeys.put("layout/bh_article_related_item_horizontal_0", LayoutIds.bh_article_related_item_horizontal);
    // The bh_articlewlp family repeats most article item keys and adds a related-article item, a
    // spacer and white bullet lists. Each key maps to its own constant, so a layout from one
    // family is never returned for the other.
    sKeys.put("layout/bh_articlewlp_item_bullet_list_0", LayoutIds.bh_articlewlp_item_bullet_list);
    sKeys.put("layout/bh_articlewlp_item_bullet_list_item_0", LayoutIds.bh_articlewlp_item_bullet_list_item);
    sKeys.put("layout/bh_articlewlp_item_button_cta_0", LayoutIds.bh_articlewlp_item_button_cta);
    sKeys.put("layout/bh_articlewlp_item_button_mission_0", LayoutIds.bh_articlewlp_item_button_mission);
    sKeys.put("layout/bh_articlewlp_item_button_share_0", LayoutIds.bh_articlewlp_item_button_share);
    sKeys.put("layout/bh_articlewlp_item_content_0", LayoutIds.bh_articlewlp_item_content);
    sKeys.put("layout/bh_articlewlp_item_header_0", LayoutIds.bh_articlewlp_item_header);
    sKeys.put("layout/bh_articlewlp_item_heading_0", LayoutIds.bh_articlewlp_item_heading);
    sKeys.put("layout/bh_articlewlp_item_link_0", LayoutIds.bh_articlewlp_item_link);
    sKeys.put("layout/bh_articlewlp_item_numbered_list_0", LayoutIds.bh_articlewlp_item_numbered_list);
    sKeys.put("layout/bh_articlewlp_item_numbered_list_item_0", LayoutIds.bh_articlewlp_item_numbered_list_item);
    sKeys.put("layout/bh_articlewlp_item_related_article_0", LayoutIds.bh_articlewlp_item_related_article);
    sKeys.put("layout/bh_articlewlp_item_spacer_0", LayoutIds.bh_articlewlp_item_spacer);
    sKeys.put("layout/bh_articlewlp_item_white_bullet_list_0", LayoutIds.bh_articlewlp_item_white_bullet_list);
    sKeys.put("layout/bh_articlewlp_item_white_bullet_list_item_0", LayoutIds.bh_articlewlp_item_white_bullet_list_item);
    // List rows for the bh_articlewlp family, matching the bh_article list rows one for one.
    sKeys.put("layout/bh_articlewlp_list_item_article_0", LayoutIds.bh_articlewlp_list_item_article);
    sKeys.put("layout/bh_articlewlp_list_item_header_0", LayoutIds.bh_articlewlp_list_item_header);
    sKeys.put("layout/bh_articlewlp_list_item_horizontal_0", LayoutIds.bh_articlewlp_list_item_horizontal);
    sKeys.put("layout/bh_articlewlp_related_heading_0", LayoutIds.bh_articlewlp_related_heading);
    // Carousel containers and their subitems mostly come in pairs. Horizontal, testimonial and
    // testimonial-large appear only as subitems, so looking up a container key for them returns
    // null.
    sKeys.put("layout/bh_carousel_a10_large_0", LayoutIds.bh_carousel_a10_large);
    sKeys.put("layout/bh_carousel_a10_large_subitem_0", LayoutIds.bh_carousel_a10_large_subitem);
    sKeys.put("layout/bh_carousel_couch_large_0", LayoutIds.bh_carousel_couch_large);
    sKeys.put("layout/bh_carousel_couch_large_subitem_0", LayoutIds.bh_carousel_couch_large_subitem);
    sKeys.put("layout/bh_carousel_couch_small_0", LayoutIds.bh_carousel_couch_small);
    sKeys.put("layout/bh_carousel_couch_small_subitem_0", LayoutIds.bh_carousel_couch_small_subitem);
    sKeys.put("layout/bh_carousel_double_0", LayoutIds.bh_carousel_double);
    sKeys.put("layout/bh_carousel_double_subitem_0", LayoutIds.bh_carousel_double_subitem);
    sKeys.put("layout/bh_carousel_horizontal_subitem_0", LayoutIds.bh_carousel_horizontal_subitem);
    sKeys.put("layout/bh_carousel_large_0", LayoutIds.bh_carousel_large);
    sKeys.put("layout/bh_carousel_large_subitem_0", LayoutIds.bh_carousel_large_subitem);
    sKeys.put("layout/bh_carousel_small_0", LayoutIds.bh_carousel_small);
    sKeys.put("layout/bh_carousel_small_subitem_0", LayoutIds.bh_carousel_small_subitem);
    sKeys.put("layout/bh_carousel_testimonial_large_subitem_0", LayoutIds.bh_carousel_testimonial_large_subitem);
    sKeys.put("layout/bh_carousel_testimonial_subitem_0", LayoutIds.bh_carousel_testimonial_subitem);
    sKeys.put("layout/bh_carousel_wlp_small_0", LayoutIds.bh_carousel_wlp_small);
    sKeys.put("layout/bh_carousel_wlp_small_subitem_0", LayoutIds.bh_carousel_wlp_small_subitem);
    // The discover hero and two testimonial layouts, one of them with sharing.
    sKeys.put("layout/bh_discover_hero_0", LayoutIds.bh_discover_hero);
    sKeys.put("layout/bh_main_testimonial_0", LayoutIds.bh_main_testimonial);
    sKeys.put("layout/bh_main_testimonial_share_0", LayoutIds.bh_main_testimonial_share);
    // The mood dialog, its related-article row and the mood selector.
    sKeys.put("layout/bh_mood_bottom_dialog_0", LayoutIds.bh_mood_bottom_dialog);
    sKeys.put("layout/bh_mood_bottom_dialog_related_article_0", LayoutIds.bh_mood_bottom_dialog_related_article);
    sKeys.put("layout/bh_mood_selector_0", LayoutIds.bh_mood_selector);
    // Settings rows: about, checkbox, description, header, generic item, reset, switch and
    // version.
    sKeys.put("layout/bh_settings_item_about_0", LayoutIds.bh_settings_item_about);
    sKeys.put("layout/bh_settings_item_checkbox_0", LayoutIds.bh_settings_item_checkbox);
    sKeys.put("layout/bh_settings_item_description_0", LayoutIds.bh_settings_item_description);
    sKeys.put("layout/bh_settings_item_header_0", LayoutIds.bh_settings_item_header);
    sKeys.put("layout/bh_settings_item_item_0", LayoutIds.bh_settings_item_item);
    sKeys.put("layout/bh_settings_item_reset_0", LayoutIds.bh_settings_item_reset);
    sKeys.put("layout/bh_settings_item_switch_0", LayoutIds.bh_settings_item_switch);
    sKeys.put("layout/bh_settings_item_version_0", LayoutIds.bh_settings_item_version);
    // Keys are written alphabetically, but HashMap iteration does not follow insertion order, so
    // nothing should rely on the order of sKeys entries.
    sKeys.put("layout/bh_share_button_0", LayoutIds.bh_share_button);
  }

  /**
   * The private constructor stops instances from being made; only the static map is used.
   */
  private LayoutIdMap() {}
}
