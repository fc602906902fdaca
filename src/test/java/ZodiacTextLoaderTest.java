/*
 * Runs ZodiacTextLoader.loadData and checks several ZodiacStrings fields against their exact
 * texts.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ZodiacTextLoaderTest 
{
    
    @Test
    public void loadDataFillsFieldsWithTheTextsUnderTheirKeys() 
    {
        // The fields are static, so any earlier load in the same JVM would already have filled
        // them; the assertions fix the exact wording, and any change to a loaded text must be
        // matched here.
        new ZodiacTextLoader().loadData();
        assertEquals("These readings are for entertainment only and are no advice of any kind.", ZodiacStrings.disclaimer);
        assertEquals("The element of Aquarius is air.", ZodiacStrings.element);
        assertEquals("September rewards careful work with a small raise or bonus.", ZodiacStrings.moneySeptember);
        assertEquals("In October, go to bed earlier as the nights grow longer.", ZodiacStrings.healthOctober);
        assertEquals("In December, enjoy the feasts but keep your portions modest.", ZodiacStrings.healthDecember);
        
    } // loadDataFillsFieldsWithTheTextsUnderTheirKeys
    
}
