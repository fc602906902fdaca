/*
 * Reads the bundled resource /textData.txt into one string and gives it to a TextDataSource. It
 * then copies the text found under each fixed key into the matching static field of ZodiacStrings.
 * loadData drives the whole path in order: read the file, store the raw text, look up every key,
 * then drop the data source and ask for garbage collection. Code that reads ZodiacStrings should
 * run after loadData has filled it. Any failure, checked or not, leaves loadData unchanged through
 * sneakyThrow.
 */
import java.io.InputStreamReader;

/**
*  Loads the Aquarius texts from the bundled text data file and stores
* them in ZodiacStrings
 */
public final class ZodiacTextLoader 
{
    
    public static int loadCount = 0;
    
    // private attributes for the text file keys
    
    private String aboutKey = "about";
    /**
     * Each key string is passed to getText exactly as written, so changing its spelling changes
     * which entry is looked up.
     */
    private String disclaimerKey = "disclaimer";
    /**
     * The money, love and health groups each hold twelve keys, one per month, and each key feeds
     * the ZodiacStrings field of the same topic and month.
     */
    private String moneyJanuaryKey = "moneyAquariousJanuary";
    private String moneyFebruaryKey = "moneyAquariousFebruary";
    private String moneyMarchKey = "moneyAquariousMarch";
    private String moneyAprilKey = "moneyAquariousApril";
    private String moneyMayKey = "moneyAquariousMay";
    private String moneyJuneKey = "moneyAquariousJune";
    private String moneyJulyKey = "moneyAquariousJuly";
    private String moneyAugustKey = "moneyAquariousAugust";
    private String moneySeptemberKey = "moneyAquariousSeptmber";
    private String moneyOctoberKey = "moneyAquariousOctomber";
    private String moneyNovemberKey = "moneyAquariousNovember";
    private String moneyDecemberKey = "moneyAquariousDecember";
    private String loveJanuaryKey = "loveAquariousJanuary";
    private String loveFebruaryKey = "loveAquariousFebruary";
    private String loveMarchKey = "loveAquariousMarch";
    private String loveAprilKey = "loveAquariousApril";
    private String loveMayKey = "loveAquariousMay";
    private String loveJuneKey = "loveAquariousJune";
    private String loveJulyKey = "loveAquariousJuly";
    private String loveAugustKey = "loveAquariousAugust";
    private String loveSeptemberKey = "loveAquariousSeptmber";
    private String loveOctoberKey = "loveAquariousOctomber";
    private String loveNovemberKey = "loveAquariousNovember";
    private String loveDecemberKey = "loveAquariousDecember";
    private String healthJanuaryKey = "healthAquariousJanuary";
    private String healthFebruaryKey = "healthAquariousFebruary";
    private String healthMarchKey = "healthAquariousMarch";
    private String healthAprilKey = "healthAquariousApril";
    private String healthMayKey = "healthAquariousMay";
    private String healthJuneKey = "healthAquariousJune";
    private String healthJulyKey = "healthAquariousJuly";
    private String healthAugustKey = "healthAquariousAugust";
    private String healthSeptemberKey = "healthAquariousSeptmber";
    private String healthOctoberKey = "healthAquariousOctomber";
    private String healthNovemberKey = "healthAquariousNovember";
    private String healthDecemberKey = "healthAquariousDecember";
    /**
     * These seven keys feed the sign description fields and the three numbered sections.
     */
    private String signKey = "Aquarious_sign";
    private String elementKey = "Aquarious_element";
    private String natureKey = "Aquarious_nature";
    private String compatibilityKey = "Aquarious_compatibility";
    private String sectionOneKey = "Aquarious_1";
    private String sectionTwoKey = "Aquarious_2";
    private String sectionThreeKey = "Aquarious_3";
   
    // holds the raw text data and looks up texts by key; released after loading
    private TextDataSource dataSource = new TextDataSource();
    
    /**
     * Reads the text data file and fills ZodiacStrings with the texts
     * found under each key
     */
    public final void loadData() 
    {
        // The catch below takes every Throwable from reading or lookup, including runtime errors
        // and errors from getText.
        try
        {
            // read the whole bundled text file into the data source
            InputStreamReader reader = new InputStreamReader(dataSource.getClass().getResourceAsStream("/textData.txt"));
            // The starting capacity of 1024 only sizes the first allocation; the buffer grows as
            // text is appended.
            StringBuffer buffer = new StringBuffer(1024);
            char[] chars = new char[1024];
            int read;
            try
            {
                // read returns -1 only at end of stream; otherwise it returns how many chars it
                // put into the array. For example, a 2500-char file is read as 1024, 1024 and 452
                // chars, and then -1 ends the loop.
                while ((read = reader.read(chars, 0, chars.length)) != -1)
                {
                    // Only the first read chars are appended, because the rest of the array still
                    // holds data from the previous pass.
                    buffer.append(chars, 0, read);
                }
            }
            finally
            {
                // closes the reader and its resource stream, also when a read fails
                reader.close();
            }
            // This must be set before the first getText call below, since the lookups work on the
            // text held in the data source.
            dataSource.rawText = buffer.toString();
            
            // look up each text by its key
            ZodiacStrings.about = dataSource.getText(aboutKey);
            // If any lookup throws part way, the fields assigned before it keep their new texts,
            // and later fields keep whatever they held before.
            ZodiacStrings.disclaimer = dataSource.getText(disclaimerKey); 
            ZodiacStrings.sign = dataSource.getText(signKey);
            ZodiacStrings.element = dataSource.getText(elementKey);
            ZodiacStrings.nature = dataSource.getText(natureKey);
            ZodiacStrings.compatibility = dataSource.getText(compatibilityKey);
            ZodiacStrings.sectionOne = dataSource.getText(sectionOneKey);
            ZodiacStrings.sectionTwo = dataSource.getText(sectionTwoKey);
            ZodiacStrings.sectionThree = dataSource.getText(sectionThreeKey);
            ZodiacStrings.moneyJanuary = dataSource.getText(moneyJanuaryKey);
            ZodiacStrings.moneyFebruary = dataSource.getText(moneyFebruaryKey);
            ZodiacStrings.moneyMarch = dataSource.getText(moneyMarchKey);
            ZodiacStrings.moneyApril = dataSource.getText(moneyAprilKey);
            ZodiacStrings.moneyMay = dataSource.getText(moneyMayKey);
            ZodiacStrings.moneyJune = dataSource.getText(moneyJuneKey);
            ZodiacStrings.moneyJuly = dataSource.getText(moneyJulyKey);
            ZodiacStrings.moneyAugust = dataSource.getText(moneyAugustKey);
            ZodiacStrings.moneySeptember = dataSource.getText(moneySeptemberKey);
            ZodiacStrings.moneyOctober = dataSource.getText(moneyOctoberKey);
            ZodiacStrings.moneyNovember = dataSource.getText(moneyNovemberKey);
            ZodiacStrings.moneyDecember = dataSource.getText(moneyDecemberKey);
            ZodiacStrings.loveJanuary = dataSource.getText(loveJanuaryKey);
            ZodiacStrings.loveFebruary = dataSource.getText(loveFebruaryKey);
            ZodiacStrings.loveMarch = dataSource.getText(loveMarchKey);
            ZodiacStrings.loveApril = dataSource.getText(loveAprilKey);
            ZodiacStrings.loveMay = dataSource.getText(loveMayKey);
            ZodiacStrings.loveJune = dataSource.getText(loveJuneKey);
            ZodiacStrings.loveJuly = dataSource.getText(loveJulyKey);
            ZodiacStrings.loveAugust = dataSource.getText(loveAugustKey);
            ZodiacStrings.loveSeptember = dataSource.getText(loveSeptemberKey);
            ZodiacStrings.loveOctober = dataSource.getText(loveOctoberKey);
            ZodiacStrings.loveNovember = dataSource.getText(loveNovemberKey);
            ZodiacStrings.loveDecember = dataSource.getText(loveDecemberKey);
            ZodiacStrings.healthJanuary = dataSource.getText(healthJanuaryKey);
            ZodiacStrings.healthFebruary = dataSource.getText(healthFebruaryKey);
            ZodiacStrings.healthMarch = dataSource.getText(healthMarchKey);
            ZodiacStrings.healthApril = dataSource.getText(healthAprilKey);
            ZodiacStrings.healthMay = dataSource.getText(healthMayKey);
            ZodiacStrings.healthJune = dataSource.getText(healthJuneKey);
            ZodiacStrings.healthJuly = dataSource.getText(healthJulyKey);
            ZodiacStrings.healthAugust = dataSource.getText(healthAugustKey);
            ZodiacStrings.healthSeptember = dataSource.getText(healthSeptemberKey);
            ZodiacStrings.healthOctober = dataSource.getText(healthOctoberKey);
            ZodiacStrings.healthNovember = dataSource.getText(healthNovemberKey);
            ZodiacStrings.healthDecember = dataSource.getText(healthDecemberKey); 
            
            // Releasing the data source lets the raw text be collected. After a successful call
            // the field is null, so a second loadData on the same instance throws
            // NullPointerException at dataSource.getClass().
            dataSource = null;
            
            // runs the garbage collector
            System.gc();
        }
        catch (Throwable thrown)
        {
            // pass read errors on unchanged without declaring them
            throw ZodiacTextLoader.<RuntimeException>sneakyThrow(thrown);
        }
        
    } // loadData
    
    /**
     * The warning comes from the cast to the type parameter below, which is unchecked.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        // Because of erasure, the cast does nothing at run time, so the original Throwable, even a
        // checked IOException, is thrown as it is. The caller picks RuntimeException for T, so no
        // throws clause is needed. The method never returns, and the caller's throw statement only
        // satisfies the compiler.
        throw (T) thrown;
    }
    
}
