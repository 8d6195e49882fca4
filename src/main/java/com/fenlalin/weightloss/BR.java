/*
 * Integer ids for every data-binding variable and bindable property of the app's layouts;
 * generated bindings and setVariable use them to say which value is set or changed. The numbers
 * follow the alphabetical order of the names, so they are positions in that order and code should
 * refer to the constants, not to their values.
 */
package com.fenlalin.weightloss;

/**
 * Binding ids of the app's data-binding variables, numbered as in {@link BindingKeys}.
 */
public class BR {
  /**
   * Zero stands for every property at once, which is how notifyChange reports a change to the
   * whole object.
   */
  public static final int _all = 0;
  public static final int abbreviation = 1;
  /**
   * Set on related-article rows through setArticlePage in ArticleAdapter.
   */
  public static final int articlePage = 2;
  public static final int author = 3;
  public static final int body = 4;
  public static final int bodyDescription = 5;
  public static final int bodyTitle = 6;
  public static final int button = 7;
  public static final int buttonAccessibilityLabel = 8;
  public static final int buttonTitle = 9;
  public static final int categoryLabel = 10;
  public static final int clickListener = 11;
  /**
   * Receives the body text of content and link rows in ArticleAdapter.
   */
  public static final int content = 12;
  public static final int contentDescription = 13;
  public static final int fullWidth = 14;
  public static final int hardestPart = 15;
  public static final int header = 16;
  public static final int heading = 17;
  public static final int hideFooter = 18;
  public static final int hideImage = 19;
  public static final int imageTitle = 20;
  public static final int imageUrl = 21;
  public static final int infoPage1 = 22;
  public static final int infoPage2 = 23;
  public static final int isAttachedToRecyclerView = 24;
  public static final int isCompact = 25;
  public static final int isCompleted = 26;
  /**
   * The variable that ArticleAdapter sets through setIsLast on its content and link rows.
   */
  public static final int isLast = 27;
  public static final int item = 28;
  public static final int lifeImproved = 29;
  public static final int listTitle = 30;
  public static final int onButtonClick = 31;
  public static final int onCloseClick = 32;
  public static final int progressSoFar = 33;
  public static final int quoteColor = 34;
  public static final int relatedArticle = 35;
  public static final int settingItem = 36;
  public static final int shareButton = 37;
  public static final int showArrow = 38;
  public static final int showCloseBtn = 39;
  public static final int showElevation = 40;
  public static final int smokeYears = 41;
  public static final int svm = 42;
  public static final int textColor = 43;
  public static final int title = 44;
  public static final int topTip = 45;
  public static final int viewModel = 46;
  public static final int vm = 47;
  public static final int yearsSmoked = 48;
}
