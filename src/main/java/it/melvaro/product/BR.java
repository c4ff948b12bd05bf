package it.melvaro.product;

/**
 * Ids of the bindable properties and layout variables, numbered as the data-binding compiler
 * numbers them: _all is 0, then every name in alphabetical order. The numbers left out belong to
 * bindable names of beans that are not part of this module.
 */
public class BR {
  public static final int _all = 0;
  public static final int address = 1;
  public static final int attachmentList = 3;
  public static final int barcode = 4;
  public static final int bean = 7;
  public static final int bindingFields = 8;
  public static final int birthDate = 9;
  public static final int businessName = 10;
  public static final int city = 12;
  public static final int cityCode = 13;
  public static final int code = 14;
  public static final int communication = 15;
  public static final int contributionValue = 16;
  public static final int country = 17;
  public static final int countryCode = 18;
  public static final int date = 19;
  public static final int description = 20;
  public static final int email = 21;
  public static final int fiscalCode = 23;
  public static final int flagPrivacy = 27;
  public static final int linkText = 28;
  public static final int mimeType = 30;
  public static final int mobilePhone = 31;
  public static final int name = 32;
  public static final int order = 34;
  public static final int percentage = 36;
  public static final int phone = 37;
  public static final int privacyList = 40;
  public static final int province = 41;
  public static final int provinceCode = 42;
  public static final int relationship = 44;
  public static final int required = 45;
  public static final int retired = 46;
  public static final int retirementDate = 47;
  public static final int sex = 49;
  public static final int showedInText = 50;
  public static final int surname = 52;
  public static final int text = 53;
  public static final int token = 54;
  public static final int url = 55;
  public static final int value = 56;
  public static final int vatNumber = 57;
  public static final int zipCode = 60;
}
