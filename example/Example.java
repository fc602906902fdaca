/**
*  Loads the Aquarius texts and prints a few of them
 */
public class Example 
{
    
    public static void main(String[] args) 
    {
        new ZodiacTextLoader().loadData();
        System.out.println(ZodiacStrings.sign);
        System.out.println(ZodiacStrings.element);
        System.out.println(ZodiacStrings.loveFebruary);
        System.out.println(ZodiacStrings.disclaimer);
        
    } // main
    
}
