/*
 * Tests TextDataSource.getText: it should match only a key at the start of a line, and it should
 * reject a key that is absent by throwing an exception that names it.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

public class TextDataSourceTest 
{
    
    @Test
    public void getTextTakesOnlyTheKeyThatBeginsALine() 
    {
        TextDataSource dataSource = new TextDataSource();
        // Lookup of Aquarious_1 uses the prefix "Aquarious_1=". "Aquarious_10=ten" fails that
        // prefix at the 0, and the note line holds the prefix only partway in, so the third line
        // gives "one". The \r\n break also checks that the split removes the carriage return.
        dataSource.rawText = "Aquarious_10=ten\r\nnote=see Aquarious_1=inside\nAquarious_1=one\n";
        assertEquals("one", dataSource.getText("Aquarious_1"));
        assertEquals("ten", dataSource.getText("Aquarious_10"));
        
    } // getTextTakesOnlyTheKeyThatBeginsALine
    
    @Test
    public void getTextThrowsNamingAMissingKey() 
    {
        TextDataSource dataSource = new TextDataSource();
        dataSource.rawText = "about=text\n";
        try
        {
            dataSource.getText("Aquarious_sign");
            fail("no exception for a missing key");
        }
        catch (IllegalArgumentException expected)
        {
            // The message must name the key so that a missing text can be traced.
            assertTrue(expected.getMessage().contains("Aquarious_sign"));
        }
        
    } // getTextThrowsNamingAMissingKey
    
}
