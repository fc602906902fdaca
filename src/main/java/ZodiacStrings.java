/**
*  Holds the Aquarius texts that ZodiacTextLoader reads from the text data file
 */
public final class ZodiacStrings 
{
    
    /**
     * These fields are public, static and mutable, so one set of texts is shared by the whole
     * program; each one stays null until something assigns it. Example prints sign, element,
     * loveFebruary and disclaimer right after ZodiacTextLoader.loadData.
     */
    public static String about;
    public static String disclaimer;
    public static String sign;
    public static String element;
    public static String nature;
    public static String compatibility;
    /**
     * The three section fields belong together as a numbered series.
     */
    public static String sectionOne;
    public static String sectionTwo;
    public static String sectionThree;
    /**
     * There are twelve money fields, one for each month from January to December; the love and
     * health series below follow the same month order.
     */
    public static String moneyJanuary;
    public static String moneyFebruary;
    public static String moneyMarch;
    public static String moneyApril;
    public static String moneyMay;
    public static String moneyJune;
    public static String moneyJuly;
    public static String moneyAugust;
    public static String moneySeptember;
    public static String moneyOctober;
    public static String moneyNovember;
    public static String moneyDecember;
    /**
     * There are twelve love fields, one for each month from January to December.
     */
    public static String loveJanuary;
    public static String loveFebruary;
    public static String loveMarch;
    public static String loveApril;
    public static String loveMay;
    public static String loveJune;
    public static String loveJuly;
    public static String loveAugust;
    public static String loveSeptember;
    public static String loveOctober;
    public static String loveNovember;
    public static String loveDecember;
    /**
     * There are twelve health fields, one for each month; ZodiacTextLoaderTest checks that
     * healthOctober and healthDecember are filled after loading.
     */
    public static String healthJanuary;
    public static String healthFebruary;
    public static String healthMarch;
    public static String healthApril;
    public static String healthMay;
    public static String healthJune;
    public static String healthJuly;
    public static String healthAugust;
    public static String healthSeptember;
    public static String healthOctober;
    public static String healthNovember;
    public static String healthDecember;
    
}
