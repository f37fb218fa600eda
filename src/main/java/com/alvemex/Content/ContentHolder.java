/*
 * Serves fixed text for four lists of places of worship in Bangladesh. For each list, one method
 * returns the whole array of short labels, one returns the label at a position, and one returns
 * the long description at a position. The three methods of a list share index order, so position n
 * picks the same place in all three, and an index taken from the label array can go straight into
 * the matching title and content methods. Every method first builds a new array, stores it in the
 * shared values field and then reads from it, so that field reflects only the most recent call and
 * no call order is needed.
 */
package com.alvemex.Content;

import java.util.List;

/**
 * The methods do not depend on state kept between calls, because each one rebuilds its array from
 * literals before reading it, so any instance gives the same answers. By position the lists hold
 * 30, 17, 4 and 8 entries, and each count includes a final two-space entry.
 */
public class ContentHolder {


    public List<String> list_content_values;
    /**
     * Package-private scratch slot shared by all twelve methods, null until the first call. Each
     * method points it at a newly allocated array before returning. After getMenuFirstItem it
     * refers to the very array that was returned. After a title or content call it holds that
     * method's full array, even though only one element left the method. Code in the same package
     * that reads this field sees whatever the last call on this instance left there.
     */
    String[] values;
    /**
     * Returns the labels of the first list in display order. The caller receives the same array
     * object that values now refers to, so writes into the returned array are visible through
     * values until another method replaces it. Each call allocates a new array, so a result a
     * caller keeps is not touched by later calls.
     */
    public String[] getMenuFirstItem(){
         // Thirty entries: indexes 0 to 28 name places and index 29 is a two-space string. This
         // order must match getMenuFirstTitle and loadFirstContent element for element, because
         // the three are indexed in parallel. Moving or inserting a name here without doing the
         // same in both other arrays makes labels and descriptions drift apart. Every label starts
         // with a space, while the long descriptions do not.
         values = new String[] {
                 " Bagha Mosque",
                 " Jamiatul Falah Mosque",
                 " Baitul Mukarram",
                 " Bibi Maryam Masjid",
                 " Chandanpura Masjid",
                 " Bacha Shah Jame Masjid",
                 " Chandgaon Mosque",
                 " Chwak Bazar Shahi Mosque",
                 " Chawk Mosque"   ,
                 " Darasbari Mosque",
                 " Katabon Mosque",
                 " Kushumba Mosque",
                 " Laldighi Mosque",
                 " Momin Mosque",
                 " Munshibari Jama Masjid",
                 " Nakhalpara Sapra Mosque",
                 " Nine Dome Mosque",
                 " Shah Jalal Mazar Mosque",
                 " Shah Shuja Mosque",
                 " Shahi Eidgah",
                 " Shona Mosque",
                 " Singair Mosque",
                 " Sixty Dome Mosque",
                 " Star Mosque (Tara Masjid)",
                 " Sura Mosque",
                 " Taleb Mohammed Lodi jame Mosjid",
                 " Taltoli Jame Mosjid",
                 " Wali Khan Mosque",
                 " Baitul Falah Jama Mosjid borososi Panchagarh",
                 "  "
         };
        // No copy is made, so the reference returned here and the field are one array until the
        // next call on this object.
        return values;
    }

    /**
     * Looks up one label of the first list by index. It builds the full 30-entry array again and
     * returns a single element. For example, pos 2 gives " Baitul Mukarram" with its leading
     * space, and pos 29 gives the two-space entry. Valid pos is 0 to 29; a negative pos, or 30 or
     * more, throws ArrayIndexOutOfBoundsException.
     */
    public String getMenuFirstTitle(int pos){
         // Same strings in the same order as getMenuFirstItem. The parentheses around each literal
         // change nothing. Keeping the two arrays identical is what makes getMenuFirstTitle(i)
         // equal getMenuFirstItem()[i] for every i from 0 to 29.
         values = new String[]{
                ( " Bagha Mosque" ),
               ( " Jamiatul Falah Mosque" ),
                 ( " Baitul Mukarram" ),
                 ( " Bibi Maryam Masjid" ),
                 ( " Chandanpura Masjid" ),
                 ( " Bacha Shah Jame Masjid" ),
                 ( " Chandgaon Mosque" ),
                 ( " Chwak Bazar Shahi Mosque" ),
                 ( " Chawk Mosque" ),
                 ( " Darasbari Mosque" ),
                 ( " Katabon Mosque" ),
                 ( " Kushumba Mosque" ),
                 ( " Laldighi Mosque" ),
                 ( " Momin Mosque" ),
                 ( " Munshibari Jama Masjid" ),
                 ( " Nakhalpara Sapra Mosque" ),
                 ( " Nine Dome Mosque" ),
                 ( " Shah Jalal Mazar Mosque" ),
                 ( " Shah Shuja Mosque" ),
                 ( " Shahi Eidgah" ),
                 ( " Shona Mosque" ),
                 ( " Singair Mosque" ),
                 ( " Sixty Dome Mosque" ),
                 ( " Star Mosque (Tara Masjid)" ),
                 ( " Sura Mosque" ),
                 ( " Taleb Mohammed Lodi jame Mosjid" ),
                 ( " Taltoli Jame Mosjid" ),
                 ( " Wali Khan Mosque" ),
                 ( " Baitul Falah Jama Mosjid borososi Panchagarh" ),
                 ( "  " )
         };
        // The index is checked here, after values has already been replaced. A call that throws
        // therefore still leaves the field pointing at the new 30-entry array.
        return values[pos];
    }

    /**
     * Returns the 17 labels of the second list: indexes 0 to 15 for places and 16 for the
     * two-space entry. As with the first list, the returned array is the one now stored in values,
     * and each call makes a fresh one.
     */
    public String[] getMenuSecondItem(){
         // This order must stay in step with getMenuSecondTitle and loadSecondContent. For
         // example, index 8 is " Ramna Kali Mandir" here, and index 8 of loadSecondContent is the
         // Ramna Kali Mandir description.
         values = new String[]{
                " Dhakeshwari Temple",
                " Kantaji Temple",
                " Chandranath Temple",
                " Dhamrai Jagannath Roth",
                " Boro Kali Bari Temple",
                " Comilla Jagannath Temple",
                " Adinath Temple",
                " Bhabanipur Shaktipeeth",
                " Ramna Kali Mandir",
                " Jagannath Temple",
                " Jeshoreshwari Kali Temple",
                " Baba Lokenath Brahmachari Ashram",
                " Kal Bhairab Temple",
                 " Puthia Temple Complex",
                 " Kaliya jue Temple",
                 " Sugandha Shaktipeeth",
                "  "
        };
        // Returning the field's array directly means a caller that changes an element changes what
        // values shows, but it does not change later calls, which rebuild from the literals.
        return values;
    }

    /**
     * Holds the same 17 strings as getMenuSecondItem. pos must be 0 to 16.
     */
    public String getMenuSecondTitle(int pos){
         // A new 17-slot array is built on each call just to pick one element. For example, pos 13
         // yields " Puthia Temple Complex" and pos 16 the two-space entry.
         values = new String[]{
                ( " Dhakeshwari Temple" ),
                ( " Kantaji Temple" ),
                 ( " Chandranath Temple" ),
                 ( " Dhamrai Jagannath Roth" ),
                 ( " Boro Kali Bari Temple" ),
                 ( " Comilla Jagannath Temple" ),
                 ( " Adinath Temple" ),
                 ( " Bhabanipur Shaktipeeth" ),
                 ( " Ramna Kali Mandir" ),
                 ( " Jagannath Temple" ),
                 ( " Jeshoreshwari Kali Temple" ),
                 ( " Baba Lokenath Brahmachari Ashram" ),
                 ( " Kal Bhairab Temple" ),
                 ( " Puthia Temple Complex" ),
                 ( " Kaliya jue Temple" ),
                 ( " Sugandha Shaktipeeth" ),
                 ( "  " )
        };
        // An out-of-range pos throws ArrayIndexOutOfBoundsException here rather than returning
        // null or an empty label, and values already holds the new array when it does.
        return values[pos];
    }
    /**
     * Returns the four labels of the third list: three place names at 0 to 2 and the two-space
     * entry at 3. Like the other label getters, it hands back the array it just stored in values.
     */
    public String[] getMenuThirdItem(){
         // Index 1 here, " Shita Coat Bihar", pairs with getMenuThirdTitle(1) and with the Shita
         // Coat Bihar description at index 1 of loadThirdContent.
         values = new String[]{
                " Buddha Dhatu Jadi",
                 " Shita Coat Bihar",
                 " Rajban Bihar Pagoda",
                 "  "
         };
        // Length 4 is the bound the matching title and content methods also use, so the three stay
        // usable with one index only while all of them have four entries.
        return values;
    }
    /**
     * Returns one label of the third list. Valid pos is 0 to 3, so getMenuThirdTitle(3) returns
     * the two-space entry and getMenuThirdTitle(4) throws ArrayIndexOutOfBoundsException.
     */
    public String getMenuThirdTitle(int pos){
         // A literal-for-literal copy of getMenuThirdItem's array. The title lookup is correct
         // only while both arrays list the same names in the same order.
         values = new String[]{
                 ( " Buddha Dhatu Jadi" ),
                 ( " Shita Coat Bihar" ),
                 ( " Rajban Bihar Pagoda" ),
                 ( "  " )
         };
        // One element is returned, but values keeps the whole four-entry array until the next
        // call.
        return values[pos];
    }

    /**
     * Returns the eight labels of the fourth list: seven place names at 0 to 6 and the two-space
     * entry at 7.
     */
    public String[] getMenuForthItem(){
         // The comma after the last literal is legal in a Java array initializer and adds no
         // element. The length therefore stays 8, matching getMenuForthTitle and loadForthContent.
         // The backslash-u escapes in some labels are read by Java as single characters, so the
         // returned text holds those characters rather than the escape sequences.
         values = new String[]{
                " Our Lady of the Holy Rosary Cathedral in Chittagong",
                " St. Mary\u2019s Cathedral in Dhaka",
                 " St. Francis Xavier Cathedral in Dinajpur",
                 " St. Joseph\u2019s Cathedral in Khulna",
                 " St. Patrick\u2019s Cathedral in Mymensingh",
                 " Cathedral of Christ the Redeemer in Rajshahi",
                 " Church of the Divine Mercy in Moulvibazar, pro-cathedral of Sylhet",
                  "  ",
         };
        // The returned reference is the same array values now holds, as with the other label
        // getters.
        return values;
    }

    /**
     * Returns one label of the fourth list by index, with pos 0 to 7 valid. For example, pos 6
     * gives the Moulvibazar church label, pos 7 gives the two-space entry, and pos 8 throws
     * ArrayIndexOutOfBoundsException.
     */
    public String getMenuForthTitle(int pos){
         // Must mirror getMenuForthItem entry for entry, apart from the trailing comma there,
         // which adds no element.
         values = new String[]{
                 ( " Our Lady of the Holy Rosary Cathedral in Chittagong" ),
                 ( " St. Mary\u2019s Cathedral in Dhaka" ),
                 ( " St. Francis Xavier Cathedral in Dinajpur" ),
                 ( " St. Joseph\u2019s Cathedral in Khulna" ),
                 ( " St. Patrick\u2019s Cathedral in Mymensingh" ),
                 ( " Cathedral of Christ the Redeemer in Rajshahi" ),
                 ( " Church of the Divine Mercy in Moulvibazar, pro-cathedral of Sylhet" ),
                 ( "  ")
         };
        // As in the other title methods, an invalid pos throws only after values holds the new
        // array.
        return values[pos];
    }


    /**
     * Returns the long description for a position in the first list. pos lines up with
     * getMenuFirstItem, so loadFirstContent(0) describes the place labelled " Bagha Mosque" and
     * loadFirstContent(29) returns the two-space text. Valid pos is 0 to 29; anything else throws
     * ArrayIndexOutOfBoundsException after values has been set.
     */
    public String loadFirstContent(int pos){
        // Every local below is built only from string literals joined with +, which makes it a
        // constant expression in Java. Its text is fixed once and reused, so a call costs one
        // 30-slot array allocation, not the joining of thirty long strings. Mixing a non-constant
        // value into any of these joins would make that join run on every call. This one is index
        // 0, paired with " Bagha Mosque".
        String bagha =  "Bagha Mosque (Bengali: \u09ac\u09be\u0998\u09be \u09ae\u09b8\u099c\u09bf\u09a6) is located at Bagha, 25 miles southeast of Rajshahi in Bangladesh. " +
                "It is a great historical place in Bangladesh. It has wonderful architectural style." +
                "\n\n" +
                "Bagha Mosque situated at Bagha, about 25 miles southeast of Rajshahi town, " +
                "survives in a fairly good state of preservation. The mosque was built on the western bank of a fairly large " +
                "tank within a brick-walled compound, 48.77m square. It is very famous to all. Everyday many visitor come here.";

        // Index 1, paired with the label " Jamiatul Falah Mosque". Paragraphs are separated by
        // newline characters embedded in the text, so they appear as separate paragraphs only
        // where the text is shown with line breaks kept.
        String baitulFalah="Baitul Falah or Jamiatul Falah is the largest Mosque of Chittagong, Bangladesh. Its situated " +
                "in an important place of Chittagong where the WASA (Water And Sewage Authority) headquarters for Chittagong " +
                "is also situated. This three-storied unique mosque is a model of superb architecture with numerous arches." +
                " Approximately 5000 people can say their prayers at a time in this mosque.\n" +
                "\n" +
                "A huge ground is stretched in front of the main complex that is used during the eve of the holy Eid-ul-Fitr " +
                "and Eid-ul-Adha, which are Muslim festivals. On the eve of Eid 50,000 people can gather here altogether. " +
                "The mosque is at a crucial circle or junction of roads in Chittagong that is linked with Dampara Police " +
                "Line (Police Base). The famous shrine of Garibullah Shah is situated a few yards away from the police line." +
                " The Mosque is maintained by the Chittagong City Corporation.";

        // Index 2, paired with " Baitul Mukarram". The backslash-u escapes become single
        // characters of the string, so its length counts each escape as one char rather than six
        // source characters.
        String baytulMukarram="Baitul Mukarram, also spelled as Baytul Mukarrom (Arabic: \u0628\u064a\u062a \u0627\u0644\u0645\u0643\u0631\u0651\u0645\u200e; Bengali: \u09ac\u09be\u09af\u09bc\u09a4\u09c1\u09b2 \u09ae\u09cb\u0995\u09be\u09b0\u09b0\u09ae; The Holy House) is the national mosque of Bangladesh. Located at the center of Dhaka, capital of Bangladesh, the mosque was completed in 1968.\n" +
                "\n" +
                "The mosque has a capacity of 30,000, giving it the respectable position of being the 10th biggest mosque in the world. However the mosque is constantly getting overcrowded. This especially occurs during the Islamic holy month of Ramadan, which has resulted in the Bangladeshi government having to add extensions to the mosque, thus increasing the capacity to at least 40,000.";

        // Index 3, paired with " Bibi Maryam Masjid". It is a single long paragraph break in the
        // middle, joined from three literals.
        String bibhi="Bibi Maryam Masjid (translated in English as Lady Mary Masjid and \u09ac\u09bf\u09ac\u09bf \u09ae\u09b0\u09bf\u09af\u09bc\u09ae \u09ae\u09b8\u099c\u09bf\u09a6 in Bengali) is a masjid located in the Killarpur area of Narayanganj district in Bangladesh which was built under the period of Mughal intervention in around 1860. This masjid has been renamed in the 21st century as Killar Shahi Jame Masjid. In principle there are two major assumptions by the Historians on the person who sanctioned the Masjid construction and history of its evolution. With respect to the first assumption one concerned source suggests that Nawab Shaista Khan, the Mughal Subahdar of Bengal who was active between 1664 to 1688 built it in a fortified complex in the early 1680s. Nawab Shaista Khan is presumed to be Bibi Maryam's father by this source who named it as token of affection for her daughter after her premature demise and enshrined her in the complex.\n" +
                "\n" +
                "Meanwhile the other piece of assumption advocates that Bibi Maryam was actually wife of IshaKha Masnad-E-Ala who built both the masjid and the Shrine in the aftermath of her death. The former opinion is much more concrete than the latter since the masjid architecture is absolutely that of Mughal style. It is also justified by the historians who have examined the used building materials and applied construction techniques to learn that both were exercised during the age of Nawab Shaista Khan's existence. However this masjid has been acknowledged as one of the prominent surviving Mughal buildings in Bangladesh despite its limited accommodation. According to the present masjid authority during its construction only members of both Nawab Shaista Khan's family and administration formed the Muslim population of the present day Killarpur area it is situated in. Even as late as the 1950s Hindus almost monopolized the area population where hardly ten people would appear for the congregational prayer in stark contrast to the daily hundreds of worshipers who appear for any prayer.";
        // Index 4, paired with " Chandanpura Masjid". It is one literal with no paragraph break.
        String chandanpura="The Chandanpura Masjid is a mosque situated in the old part (north) of Chittagong on the road to Kaptai in Bangladesh. It is famous landmark in Chittagong and a popular tourist attraction for its impressive architecture consisting of multiple domes and minarets painted in bright colors. Although it was renovated in 1952, the mosque has deteriorated over the years due to environmental factors, such as air pollution.";
        // Index 5, paired with " Bacha Shah Jame Masjid". It uses escapes the same way as the
        // other entries that carry non-Latin script.
        String bachaShah="Bacha Shah Jame Mosjid (Bengali: \u09ac\u09be\u099a\u09be \u09b6\u09be\u09b9 \u099c\u09be\u09ae\u09c7 \u09ae\u09b8\u099c\u09bf\u09a6 ) is a historic mosque located in Rangunia Upazila, Chittagong in Bangladesh, established in 1833. It was the first institute for Prayer and Education in Mathiura, Bacha Shah Nagar, Rangunia Upazila, Chittagong, Bangladesh, and was the only symbol of Mughal architecture in this area. The mosque was rebuilt in 1983 and that time it lost the Mughal Architecture. This mosque is the oldest evidence of Sultan Uddin Bacha Shah's family connection in greater Rangunia, Chittagong, Bangladesh.";

        // Index 6, paired with " Chandgaon Mosque". Its two paragraphs are split by one "\n\n"
        // literal.
        String chandgaon="This mosque on the suburban periphery of the port of Chittagong in Bangladesh seeks to fulfil the traditional role of a mosque as both a place of spirituality and as a gathering place for the community. The architect began by identifying the essential elements of a mosque to create a new form and articulation for a typology that goes back for a millennium and a half. The result is this monolithic and spare mosque, pared down to two identical cuboid structures." +
                "\n\n" +
                "The first is the front court, its heavy masonry walls punctuated with low, wide openings onto the surrounding landscape, with a large eyelike opening above. In the second volume, the naturally lit mihrab wall is balanced by an iconic, cut dome. While the apertures give a sense of openness and draw in light and ventilation by day, by night they allow light to shine out of the mosque like a beacon. With its stark, geometric clarity, the Chandgaon mosque stands apart from many such structures that have reduced architectural features associated with the usual mosque type to the level of kitsch. It makes a definitive architectural statement in a different direction, pointing to the contemporary, to a desire to live in spaces that reflect the universal values of the present day.";
        // chawkBazar1 and chawkBazar hold identical text. The array places chawkBazar at index 7
        // and chawkBazar1 at index 8, matching the labels " Chwak Bazar Shahi Mosque" and " Chawk
        // Mosque", so both positions return the same description.
        String chawkBazar1= "'Chawkbazar Shahi Mosque (also Chawk Mosque) in Dhaka, Bangladesh, is located in the Chowk Bazaar area of the old town of Dhaka, south of the current city centre. The mosque was constructed in 1676 by Subahdar Shayesta Khan.\n" +
                "\n" +
                "The mosque is called Shahi Mosque because,it is founded by Subahdar Shayesta Khan. The mosque is built above a raised platform. The three domed mosque above the platform, now transformed into a multi-storied structure was originally a copy of Shaista Khan's another three domed mosque at the Mitford Hospital compound near the Buriganga River.There are some squre shaped rooms maybe built for Imam and for students of the madrashah. Today the original building design has been lost most of its original form through multiple renovations and extensions." ;
        // Declared after chawkBazar1 but listed before it in values. Placement in the array, not
        // declaration order, decides which index returns which string.
        String chawkBazar  ="'Chawkbazar Shahi Mosque (also Chawk Mosque) in Dhaka, Bangladesh, is located in the Chowk Bazaar area of the old town of Dhaka, south of the current city centre. The mosque was constructed in 1676 by Subahdar Shayesta Khan.\n" +
                "\n" +
                "The mosque is called Shahi Mosque because,it is founded by Subahdar Shayesta Khan. The mosque is built above a raised platform. The three domed mosque above the platform, now transformed into a multi-storied structure was originally a copy of Shaista Khan's another three domed mosque at the Mitford Hospital compound near the Buriganga River.There are some squre shaped rooms maybe built for Imam and for students of the madrashah. Today the original building design has been lost most of its original form through multiple renovations and extensions." ;
        // Index 9, paired with " Darasbari Mosque". As a constant expression, even this longest
        // entry adds nothing per call beyond the array slot that refers to it.
        String darasbari="Darasbari Mosque is an historic mosque that was built in 1479 AD and is located in Chapai Nawabganj, Bangladesh. It is situated about one kilometer to the south-west Kotwali Gate and about half kilometer to the west of the Chhota Sona mosque." +
                "\n\n" +
                "According to an inscription, this brick built mosque was constructed by the restored Iliyas Shahi sultan Shamsuddin Yusuf Shah, son of Barbak Shah. Presently, the mosque has no roof and has a fallen verandah. In size, it is the third largest mosque in the city of Gaur-Lakhnauti after Bara Sona and Guntanta mosque." +
                "\n\n" +
                "This oblong mosque consists of two parts, a verandah in front in the east and the main prayer chamber to its west, the whole being divided longitudinally by a wide nave running east-west. Externally it measures 34m by 20.6m and internally 30.3m by 11.7m. It is built of brick but the pillars are stone. --> The Darasbari mosque is the largest mosque in the Bangladesh part of Gaur-Lakhnauti, now in ruins. It is situated in the Darasbari quarter of the mediaeval city on the west side of the Chhota Sona-Kotwali Darwaza Road, at present a desolated area near the Indian border. The name Darasbari is derived from its being located within a darsbari (place of lesson or learning), pointing to the madrasa to the east of the mosque, separated by a large tank, forming a typical Muslim educational complex (religious institution). According to its inscription, which is now preserved in the Indian Museum at Calcutta, Shamsuddin Abul Muzaffar Yusuf Shah built the mosque in 1479 AD. The \u2018Bengali Sultanate Architecture\u2019 is ingredient of this consent. A happy blending of local influences and the Sultanate style express the acquaintance with the people, land, air and water. In another ward Sultans ruled Bengal with elaborate time span. It is known to the world that Bengal establishes an authentic style of Sultanate architecture in making mosque and tombs.Darasbari Mosque is the largest mosque in the Bangladesh part of Gaur-Lakhnauti, now in ruins. It is situated in the Darasbari quarter of the mediaeval city on the west side of the Chhota Sona-Kotwali Darwaza Road, at present a desolated area near the Indian border. The name Darasbari is derived from its being located within a darsbari (place of lesson or learning), pointing to the madrasa to the east of the mosque, separated by a large tank, forming a typical Muslim educational complex. According to its inscription, which is now preserved in the Indian Museum at Calcutta, the mosque was built in 1479 AD by Shamsuddin Abul Muzaffar Yusuf Shah.";
        // Index 10, paired with " Katabon Mosque". The embedded single quotes need no escaping
        // inside a double-quoted Java literal.
        String katabon="Katabon Mosque (Bengali: \u0995\u09be\u099f\u09be\u09ac\u09a8 \u09ae\u09b8\u099c\u09bf\u09a6) in Shahbag, Dhaka is a center for Muslim missionaries in Bangladesh. It houses the Bangladesh Masjid Mission (Bangladesh Mosque Mission) and is officially named as the 'Bangladesh Masjid Mission Complex Central Mosque'. It is founded where the stables of the Dhaka Nawab Family was." +
                "\n\n" +
                "The mosque houses the Islamic Economics Research Bureau, which works to 'synergize the intellectual capabilities of the modern day professionals, academicians, and students of Islamic Banking and Finance'. Other Islamic organizations like Islam Prochar Samity (Association for Preaching Islam), Hizb ut-Tahrir Bangladesh and Liberated Youth, are around the corner. Many of these Islamic organizations are at the front line of preaching of orthodox Islam in Bangladesh.";
        // Index 11, paired with " Kushumba Mosque".
        String kushumba="Kushumba Mosque (Bengali: \u0995\u09c1\u09b8\u09c1\u09ae\u09cd\u09ac\u09be \u09ae\u09b8\u099c\u09bf\u09a6) is an ancient mosque situated at Manda Upazila, besides the west coast of Atrai River in Naogaon District. It was established during 1958-59, at the period of Afghan regime of Sura emperor Giyasuddin Bahadur Shah. The mosque is also known as Banglar Kalo Rotno or Bengal's Black Pearl. It followed the archeological structure of Bengal." +
                "\n\n" +
                "A man named Sulayman established Kushumba Mosque. He was thought to be high-rank government servant during the Sura regime. The basic foundation of the mosque is structured with bricks.";
        // Index 12, paired with " Laldighi Mosque". It is one literal, so there are no paragraph
        // breaks in this description.
        String laldighi="Laldighi Mosque (Bengali: \u09b2\u09be\u09b2\u09a6\u09c0\u0998\u09bf \u09ae\u09b8\u099c\u09bf\u09a6) is an ancient mosque located at Laldighi, in Badarganj upazila of Rangpur district, Bangladesh.The mosque is believed to be built in the late 17th to early 18th century. The exact date of construction is not known. There was an inscription tablet located near the eastern facade of the mosque, but this has gone missing. According to Banglapedia, the mosque's architectural style is similar to nearby mosques (such as the Gorai Mosque 1680, of Kishoreganj, and the Chaksri Mosque, circa late 17th century, of Bagerhat).";
        // Index 13, paired with " Momin Mosque".
        String momin="Momin Mosque is located in Akon-bari, in the village of Burirchar, Mathbaria Upazila, under the district of Pirojpur in Bangladesh. The mosque is made of wood and structured without nails by woodworkers and calligraphers. The woodworks are arranged in geometric balance and painted with natural colors. A philanthropist in the village of Burirchar, Momin Uddin Akon, started building this mosque in 1913 by employing twenty-one artisans, and it took seven years to complete the work. In 2003, The archeological department of Bangladesh government recognized it as a national heritage and listed it under the name Momin Mosque for its care and protection. In 2008, the archaeological department started some restoration work on Momin Mosque; however, the restoration work somewhat changed its original appearance.";
        // munshibari and taltoli join to the same characters, because "\n" followed by "\n" equals
        // "\n\n". Indexes 14 and 26 therefore return equal descriptions even though their labels,
        // " Munshibari Jama Masjid" and " Taltoli Jame Mosjid", differ.
        String munshibari="The Taltoli Jama Masjid (formerly known as the Munshibari Jama Masjid) is a 19th-century Jama Masjid of the village of Taltoli in Comilla, Bangladesh.It was completed in 1891 in British India by Ab'dul Hamid Munshi of the Munshibari estate by a pond owned by the Munshibari family.\n" +
                "\n" +
                "Since then, the Imams and Muezzins called on the local muslims to the congregational mosque (then known as the Munshibari Masjid), where Jumu'ah or weekly Friday noon congregation prayers took place.";
        // Index 15, paired with " Nakhalpara Sapra Mosque".
        String nakhalpara="Nakhalpara Sapra Mosque is a mosque in Nakhalpara, Bangladesh.\n" +
                "\n" +
                "Situated on Dhaka Cantonment and Bangladesh Air Force land, Nakhalpara Sapra Mosque stands beside the Air Force officers' mess hall and quarters. There are additional residential buildings nearby which are occupied by a Member of Parliament and are referred to as the 'MP Hostel'.";
        // Index 16, paired with " Nine Dome Mosque". The local's spelling differs from the
        // label's, so this entry is matched by its position in values, not by name.
        String nineDoom="The Nine Dome Mosque is a historic mosque in Bagerhat, Bangladesh. It was built in the fifteenth century by a Mughal general on orders from Babur himself and supervised later on by Humayun.";
        // Index 17, paired with " Shah Jalal Mazar Mosque". It mixes two non-Latin scripts through
        // escapes, each stored as single chars.
        String sahJalal="Hazrat Shah Jalal (Arabic: \u0634\u064a\u062e \u0627\u0644\u0645\u0634\u0627\u064a\u062e\u200e, Bengali: \u09b6\u09be\u09b9 \u099c\u09be\u09b2\u09be\u09b2, full name: Sh\u0101h Jal\u0101l ad-D\u012bn al-Mujarrad al-Turk al Naqshbandi) is a celebrated Sufi Muslim figure in Bengal. Jalal's name is associated with the Muslim movement into north-eastern Bengal and the spread of Islam in Bangladesh through Sufism, part of a long history of travel between the Middle East, Persia, Central Asia and South Asia. He arrived at Sylhet in 1303, according to a tablet inscription found in Amber Khana, Sylhet,[1] and is buried at Dargah Mahallah, Sylhet, Bangladesh, formerly known as Jalalabad, while the country's main airport in Dhaka is named in his honour.";
        // Index 18, paired with " Shah Shuja Mosque".
        String shahShuja="Shah Shuja Mosque situated at Mughaltuli on the bank of the old Gumti in Comilla town. There is no inscription that could provide information about the construction of the mosque. According to legends, shah shuja, subahdar of Bengal (1639-60) built it to commemorate his victory of Tripura." +
                "\n\n" +
                "Both sides of the archways and their upper portions are decorated with panel ornamentation. There are three mihrabs corresponding to the three archways in the eastern wall. The central mihrab is comparatively bigger than the side ones and more attractive with the floral and geometric ornamentation. Two lateral arches divide the interior of the mosque in to three sections. The central section has outward projection towards the east and west. And in this section there are four turrets reaching above the cornice.";
        // Index 19, paired with " Shahi Eidgah".
        String shahiEidgah="Shahi Eidgah is an open prayer hall situated in Sylhet three kilometers to the north-east of the circuit house, meant for the Eid prayers. More than 100,000 people can perform prayer at same time in this Eidgah. It is also one of the most visited tourist spots in the city.Couple of years ago the gates were rebuilt to ensure safety and security.";
        // Index 20, paired with " Shona Mosque". The escapes here include a non-breaking kind of
        // space between numbers and units, so splitting this text on ordinary spaces keeps those
        // pairs together.
        String shona="Choto Shona Mosque (Bengali: \u099b\u09cb\u099f \u09b8\u09cb\u09a8\u09be \u09ae\u09b8\u099c\u09bf\u09a6, Small Golden Mosque) is located in Chapai Nawabganj district of Bangladesh. The mosque is situated about 3\u00a0km south of the Kotwali Gate and 0.5\u00a0km to the south-east of the Mughal Tahkhana complex in the Firozpur Quarter.";
        // Index 21, paired with " Singair Mosque".
        String sigair="The Singair Mosque is a historic mosque located in Bagerhat, Bangladesh. Built during the 16th century during Mughal rule of the Benglal, however many aspects of the main building feature many pre-Islamic architectural elements and is believed to have been converted into a mosque during the initial Mughal invasions of India, and built upon the original foundations of a Temple.";
        // Index 22, paired with " Sixty Dome Mosque".
        String sixtyDome="The Sixty Dome Mosque (Bengali: \u09b7\u09be\u099f \u0997\u09ae\u09cd\u09ac\u09c1\u099c \u09ae\u09b8\u099c\u09bf\u09a6 Sha\u1e6d Gombuj Moshjid) (more commonly known as Shait Gambuj Mosque or Saith Gunbad Masjid),a UNESCO World Heritage Site, is a mosque in Bangladesh, the largest in that country from the Sultanate period. It has been described as 'the most impressive Muslim monuments in the whole of the Indian subcontinent.'" +
                "\n\n" +
                "In mid-15th century, a Muslim colony was founded in the unfriendly mangrove forest of the Sundarbans near the coastline in the Bagerhat district by an obscure saint-General, named Khan Jahan Ali. He preached in an affluent city during the reign of Sultan Nasiruddin Mahmud Shah, then known as 'Khalifalabad'. Khan Jahan adorned this city with more than a dozen mosques, the spectacular ruins of which are focused around the most imposing and largest multidomed mosques in Bangladesh, known as the Shait-Gumbad Masjid (160'\u00d7108'). The construction of the mosque was started in 1442 and it was completed in 1459.The mosque was used for prayer purposes. It was also used as a madrasha and assembly hall.";
        // Index 23, paired with " Star Mosque (Tara Masjid)".
        String starMosque="Star Mosque (Bengali: \u09a4\u09be\u09b0\u09be \u09ae\u09b8\u099c\u09bf\u09a6; also known as Tara Masjid), is a mosque located in Armanitola area, Dhaka, Bangladesh. The mosque has ornate designs and is decorated with motifs of blue stars. It was built in the first half of the 19th century by Mirza Golam Pir (Mirza Ahmed Jan).";
        // Index 24, paired with " Sura Mosque".
        String suraMosque="The Sura Mosque is a mosque in the village ChorGasa under Ghorahat Upazella in Dinajpur District, Bangladesh.The Sura Mosque stands in the village ChorGasa under Ghorahat Upazella in Dinajpur District, about 6 km from upazella headquarter." +
                "\n\n" +
                "Although unadorned, the Sura mosque is dated back to the early sixteenth century in the light of its close links with dated monuments of that time. Recently an inscription from the time of Alauddin Hussain Shah, dated at 910 A. H./1504 A. D. was discovered in the village Champatali, a few miles away from the place. It records the construction of a mosque. If this inscription is taken to have any connection with the mosque at Sura, the year 1504 A. D. can be assumed as the date of its construction.";
        // Index 25, paired with " Taleb Mohammed Lodi jame Mosjid".
        String talebMohammed="Historical Taleb Mohammed Lodi Jamee Mosjid, established at 1833. It was the first institute for Prayer and Education in Mathiura, Beani Bazar, Sylhet, Bangladesh, and was the only symbol of Mugol Architecture in this area. The Mosjid rebuilt at 1983 and that time it lost the Mugol Architecture. This Mosjid is the oldest and authentic proof of Ibrahim Lodi\u2019s Family connection in greater Sylhet, Bangladesh.";
        // Equal to munshibari character for character, and placed at index 26 against " Taltoli
        // Jame Mosjid". Editing only one of the two makes indexes 14 and 26 return different text.
        String taltoli="The Taltoli Jama Masjid (formerly known as the Munshibari Jama Masjid) is a 19th-century Jama Masjid of the village of Taltoli in Comilla, Bangladesh.It was completed in 1891 in British India by Ab'dul Hamid Munshi of the Munshibari estate by a pond owned by the Munshibari family." +
                "\n\n" +
                "Since then, the Imams and Muezzins called on the local muslims to the congregational mosque (then known as the Munshibari Masjid), where Jumu'ah or weekly Friday noon congregation prayers took place.";
        // Index 27, paired with " Wali Khan Mosque".
        String waliKhan="Wali Khan Mosque (Bengali: \u0993\u09af\u09bc\u09be\u09b2\u09c0 \u0996\u09be\u09a8 \u09ae\u09b8\u099c\u09bf\u09a6) is an 18th-century mosque located in Chittagong, Bangladesh." +
                "It is situated in the Chawk Bazar area of the city.\n" +
                "\n" +
                "The mosque was built between 1713 and 1716 by Wali Beg Khan, who was a Mughal Faujdar or General in Chittagong." +
                "Wali Khan, the founder of Chawk Bazar, also donated land for maintenance of the mosque.";
        // Two entries mention Baitul Falah. baitulFalah, at index 1, describes the Chittagong
        // mosque labelled " Jamiatul Falah Mosque". This one, porosi, fills index 28 against "
        // Baitul Falah Jama Mosjid borososi Panchagarh".
        String porosi="Baitul Falah Jama Mosjid is located in BoroSosi Sorkarpara Panchagarh. Its architecture is quite spectacular. " +
                "Anwar Hossain Molla son of Nazrul Bari Khondoker has taken the initiative to build up this mosque.\n" +
                "\n" +
                "Since 2003 Anwar Hossain Molla planned everything and discussed with the villagers and explain his plan for the society " +
                "and selected a place for The Mosque namely Baitul Falah Jama Mosjid.\n" +
                "\n" +
                "Anwar Hossain Molla is a former Secretary of Red Crescent Hospital \u2013 Dinajpur, Bangladesh the man who Planed and " +
                "donate The great Mosque Land and start searching finance support from other part of Bangladesh as well as abroad and " +
                "finally he could able to find a United Arab Emirates base organization Namely Fujairah Welfare contributed lot for this Nobel work. " +
                "United Arab Emirates Architect design and included two shops in the whole complex.\n" +
                "\n" +
                "On January 7, 2005 has began on the construction of this mosque and the grand opening date was 20 June 2013.\n" +
                "\n" +
                "It is the most beautiful mosque in the village and the villagers are very happy they can pray and the tourist can pray all the time more than 1000 people can be accommodate inside the mosque.";
        // Two spaces, matching the final label of the first list. It gives index 29 a value that
        // looks blank, so asking for the last position returns whitespace instead of throwing.
        String text = "  ";
        // Thirty references, indexed exactly like the label arrays: bagha at 0 through porosi at
        // 28, then text at 29. Entries are matched to labels only by position, so a wrong order
        // here shows one place's description under another's label without any error.
        values = new String[]{
                bagha,
                baitulFalah,
                baytulMukarram,
                bibhi,
                chandanpura,
                bachaShah,
                chandgaon,
                chawkBazar,
                chawkBazar1,
                darasbari,
                katabon,
                kushumba,
                laldighi,
                momin,
                munshibari,
                nakhalpara,
                nineDoom,
                sahJalal,
                shahShuja,
                shahiEidgah,
                shona,
                sigair,
                sixtyDome,
                starMosque,
                suraMosque,
                talebMohammed,
                taltoli,
                waliKhan,
                porosi,
                text
        };
        // values still holds all 30 descriptions after this returns, until the next call on this
        // object replaces it.
        return values[pos];
    }

    /**
     * Returns the long description for the second list. pos 0 to 16 mirrors getMenuSecondItem, so
     * loadSecondContent(0) is the Dhakeshwari text and loadSecondContent(16) the two-space text.
     * As in loadFirstContent, the locals are constant expressions, so only the 17-slot array is
     * new on each call.
     */
    public String loadSecondContent(int pos) {
        // Index 0, paired with " Dhakeshwari Temple". Its escapes become single characters in the
        // returned string.
        String dhakero = "Dhakeshwari National Temple (Bengali: \u09a2\u09be\u0995\u09c7\u09b6\u09cd\u09ac\u09b0\u09c0 \u099c\u09be\u09a4\u09c0\u09af\u09bc \u09ae\u09a8\u09cd\u09a6\u09bf\u09b0  \u00d0hakeshshori Jatio Mondir) is a Hindu temple in Dhaka, Bangladesh. It is state-owned, giving it the distinction of being Bangladesh's 'National Temple'. The name 'Dhakeshwari' (\u09a2\u09be\u0995\u09c7\u09b6\u09cd\u09ac\u09b0\u09c0 \u00d0hakeshshori) means 'Goddess of Dhaka'. Since the destruction of Ramna Kali Mandir in 1971 by the Pakistan Army during the Bangladesh Liberation War, the Dhakeshwari Temple has assumed status as the most important Hindu place of worship in Bangladesh." ;
        // Index 1, paired with " Kantaji Temple".
        String kantarjir="Kantaji Temple (Bengali: \u0995\u09be\u09a8\u09cd\u09a4\u099c\u09c0\u0989 \u09ae\u09a8\u09cd\u09a6\u09bf\u09b0) at Kantanagar, is a late-medieval Hindu temple in Dinajpur, Bangladesh. Built by Maharaja Pran Nath, its construction started in 1704 CE and ended in the reign of his son Raja Ramnath 1722 CE,during the reign of his son Maharaja Ramnath. It boasts one of the greatest examples on Terracotta architecture in Bangladesh and once had nine spires, but all were destroyed in an earthquake that took place in 1897." ;
        // Index 2, paired with " Chandranath Temple".
        String chandranath="Chandranath Temple (Bengali: \u099a\u09a8\u09cd\u09a6\u09cd\u09b0\u09a8\u09be\u09a5 \u09ae\u09a8\u09cd\u09a6\u09bf\u09b0), located on top of the Chandranath hill, is a famous Shakti Peeth located near Sitakunda in Bangladesh where, as per Hindu sacred texts, the right arm of Goddess Sati fell. Sitakunda Chandranath Temple is a holy place of pilgrimage." ;
        // Index 3, paired with " Dhamrai Jagannath Roth". Four literals are joined, with a
        // paragraph break only before the last one.
        String dhamrai="Dhamrai Jagannath Roth is a chariot temple, a Roth, dedicated to the Hindu God Jagannath located in Dhamrai, Bangladesh. The annual Jagannath Roth Jatra is a famous Hindu festival attracting thousands of people. The Roth Jatra in Dhamrai is one of the most important events for the Hindu community of Bangladesh." +
                "Sri Jagannath (Lord of the World) is believed by the Hindus to be an incarnation of Lord Vishnu, one among the Holy Hindu Trinity of Gods (Brahma the creator, Vishnu the preserver, and Shiva the destroyer). Lord Jagannath is also believed to be a deity form of Lord Krishna." +
                "\n\n" +
                "For the thousands of Hindu devotees, it is considered a pious deed and the huge processions accompanying the chariots play devotional songs with drums, tambourines, trumpets etc. A glimpse of Lord Jagannath on the chariot is considered to be very auspicious and saints, poets and scriptures have repeatedly glorified the sanctity of this special festival. The sanctity of the festival is such that even a touch of the chariot or even the ropes with which these are pulled is considered enough to confer the results of several pious deeds or penance for ages." ;
        // Index 4, paired with " Boro Kali Bari Temple".
        String boroKali="Boro Kali Bari is one of the oldest Hindu temples in the city of Mymensingh, Bangladesh.The temple is dedicated to the goddess Kali." +
                "\n\n" +
                "The main festival is Kali Puja, which is celebrated every year. The temple is located 10 minute rickshaw pull from the center of the city. Hindu devotees can visit this temple during morning to night. However, the daily puja usually starts after sunset. Different types of sweets are available to purchase near the Kali temple. Other important Hindu temples in Mymensingh are the Durga Bari in the heart of the city, and the Shiva temple in Thana ghat." ;
        // Index 5, paired with " Comilla Jagannath Temple".
        String comilla="Comilla Jagannath Temple, also known as 'Saptaratna Mandir', is a temple dedicated to the Hindu God Jagannath in Comilla, Bangladesh. It dates back to the 16th century, and was built by Sree Sreejoktou Moharaja Rada Kishor Manikuo Bahadur, who was the king of Tripura. The deities of Jagannath, Balabhadra and Subhadra were originally installed in a temple in Tripura from where they were subsequently shifted to this temple. The terracotta brick work of the temple is in the typical Bengal style of temple architecture." +
                "\n\n" +
                "Jagannath Temple is one of the oldest temples of Comilla district. It is located two km East from Comilla town, on East Bibirbazar Road, Comilla. (5km east from Comilla dist.)" ;
        // Index 6, paired with " Adinath Temple".
        String adinath="Adinath Temple, located on the summit of the Mainak Hill on Maheshkhali Island off the coast of Cox's Bazar, Bangladesh, is dedicated to the Hindu God, Shiva, who is worshipped as Adinath. The temple is famous for the annual fair held at the foot of the Mainak Hill in the month of Phalgun as per the Bengali calendar. The fair, which lasts 13 days, draws thousands of Hindus from across Bangladesh." ;
        // Index 7, paired with " Bhabanipur Shaktipeeth". Its two literals are joined with no
        // separator between them.
        String bhabanipur="Bhabanipur (Bengali: \u09ad\u09ac\u09be\u09a8\u09c0\u09aa\u09c1\u09b0) is a sacred site around Karatoyatat located about 28 kilometres (17 mi) from Sherpur Upazila of Bogra District, Rajshahi Division, Bangladesh." +
                "It is one of the Shakti Peethas of the Indian subcontinent.";
        // Index 8, paired with " Ramna Kali Mandir".
        String ramnaKali="The Ramna Kali Mandir (Bengali: \u09b0\u09ae\u09a8\u09be \u0995\u09be\u09b2\u09c0 \u09ae\u09a8\u09cd\u09a6\u09bf\u09b0), also known as the Ramna Kalibari (house of the Hindu Goddess Kali) was one of the most famous Hindu temples of the Indian subcontinent. It was believed to be over a thousand years old and was situated in Dhaka (the capital of present day Bangladesh) on the outskirts of the Ramna Park (now renamed as Suhrawardy Udyan)." +
                "\n\n" +
                "The temple was bulldozed by the Pakistan Army on 27 March 1971 as it commenced its genocide during the Bangladesh Liberation War.";
        // Index 9, paired with " Jagannath Temple".
        String jagannath="Jagannath Temple located in Chatmohar Upazila of Pabna District, Bangladesh is dedicated to the Hindu god Jagannath. Locally known as the Handial Mandir, the temple was built between 1300 to 1400 CE. The temple is famous for its terracotta sculptures, and has been described as one of the most beautiful Hindu temples in Northern Bangladesh." +
                "The temple is incurring damage by high salinity from the soil it is built on." ;
        // Index 10, paired with " Jeshoreshwari Kali Temple".
        String jessohrishwari="Jeshoreshwari Kali Temple (Bengali: \u09af\u09b6\u09cb\u09b0\u09c7\u09b6\u09cd\u09ac\u09b0\u09c0 \u0995\u09be\u09b2\u09c0 \u09ae\u09a8\u09cd\u09a6\u09bf\u09b0) is a famous Hindu temple in Bangladesh, dedicated to the goddess Kali." +
                " The temple is located in Ishwaripur, a village in Shyamnagar upazilla of Satkhira. The name 'Jeshoreshwari' means 'Goddess of Jeshore'." ;
        // Index 11, paired with " Baba Lokenath Brahmachari Ashram". The local's spelling differs
        // from the label's, so position alone ties them together.
        String babaLokenath="Loknath Ashram is based on Baba Loknath (\u09b2\u09cb\u0995\u09a8\u09be\u09a5 \u09ac\u09cd\u09b0\u09b9\u09cd\u09ae\u099a\u09be\u09b0\u09c0) , a saint and Hindu religion spiritual philosopher in Bengal. The Asrom is in Baradi Sonargaon Upazila in Narayanganj District under Dhaka Division. The temple is 35 kilometers from Dhaka. There is a guest house, Durga mondop and pond in the ashram area. Samadhi of Baba is in this temple.The place is also very near to Joyti Basu\u2019s paternal house. It is holy place for Bengali Hindu pilgrimages. Main festivals day is celebrated in June every year of Tirodhan Dibos (on Tithi) of Baba." ;
        // Index 12, paired with " Kal Bhairab Temple".
        String kalVirav="Kal Bhairab Temple (Bengali: \u0995\u09be\u09b2\u09ad\u09c8\u09b0\u09ac \u09ae\u09a8\u09cd\u09a6\u09bf\u09b0) is a Hindu temple, dedicated to the God Shiva, located in Medda in the Brahmanbaria district of Bangladesh. The temple is famed for the giant Shivalinga, a 28-feet tall Shiva statue assumed to be the largest in the world. Though the Hindu Lord Shiva, who is called the Kal Bhairab is the main attraction, Goddess Kali is also worshipped there. The statue of Kali is situated on the right side of the Kal Bhairab and the statue of the Goddess Saraswati is placed on the left. The temple is a major pilgrimage place for Shaivites in Bangladesh" ;
        // Index 13, paired with " Puthia Temple Complex".
        String puthia="Puthia Temple Complex consists of a cluster of notable old Hindu temples in Puthia Upazila, Rajshahi Division, Bangladesh. Located 23 km to the east of Rajshahi city, it has the largest number of historic temples in Bangladesh. The temples were built by Hindu Zamindars Rajas of the Puthia Raj family who were noted philanthropists of Rajshahi. The temples have been built in terracotta in a variety of styles combining the typical Jor-bangla architecture with other influences. The Rajbari or Palace of the Raja of Puthia and the Dol Mancha are part of the complex. The temples are laid out around a lake with a sprawling lawn." +
                "\n\n" +
                "The Puthia Raj family was established by a holy man named Bhatsacharya, who lived in the 16th century. Raja Man Singh, governor of the Mughal emperor Akbar, confiscated the Jagir of the refractory pathan jagirdar of Rajshahi named Lashker Khan and bestowed the Zamindary on the saintly Bhatsacharya for his learning, but he declined. However, his son Pitambar was granted the Lashkarpur estate permanently. On his death, his son Nilambar received the title of Raja from Emperor Jahangir. The Puthia Royal Family estate was the second largest zamindary and the wealthiest in British Bengal. After India's partition, the then Pakistani government abolished the zamindary system and confiscated all Hindu properties. The Royal Family migrated to India shortly afterwards." ;
        // Index 14, paired with " Kaliya jue Temple".
        String kaliynauzu="Kaliya jue Temple (Bangla: \u0995\u09be\u09b2\u09bf\u09af\u09bc\u09be \u099c\u09c0\u0989 \u09ae\u09a8\u09cd\u09a6\u09bf\u09b0) dedicated to the Hindu God Krishna is located in the town of Dinajpur, Bangladesh. The temple is situated to the west side of the Dinajpur Rajbari." ;
        // Index 15, paired with " Sugandha Shaktipeeth", the last named entry before the blank
        // slot.
        String sugandha="Sugandha Shaktipeeth (Bengali: \u09b8\u09c1\u0997\u09a8\u09cd\u09a7\u09be \u09b6\u0995\u09cd\u09a4\u09bf\u09aa\u09c0\u09a0), a temple of the Goddess Sunanda, is located in the village of Shikarpur, 10 miles north of Barisal, in Bangladesh. This Hindu temple is one of the Shakti Peethas. The Bhairav is Tryambak whose temple is in Ponabalia, located 5 miles south of Jhalkati rail station. Ponabalia is under the village Shamrail situated on the bank of the river Sunanda.";
        // The value for index 16, matching the two-space label at the end of getMenuSecondItem.
        String text = "  " ;
        // The order fixes the index mapping: dhakero at 0 through sugandha at 15, then text at 16.
        // For example, index 12 is kalVirav, the Kal Bhairab description, matching " Kal Bhairab
        // Temple" at index 12 of the labels.
        values = new String[]{
                dhakero,
                kantarjir,
                chandranath,
                dhamrai,
                boroKali,
                comilla,
                adinath,
                bhabanipur,
                ramnaKali,
                jagannath,
                jessohrishwari,
                babaLokenath,
                kalVirav,
                puthia,
                kaliynauzu,
                sugandha,
                text
        };
        // Out-of-range pos throws ArrayIndexOutOfBoundsException here, with values already set to
        // the 17-slot array.
        return values[pos];
    }

    /**
     * Returns the long description for the third list by position, with 0 to 3 valid.
     * loadThirdContent(0) gives the Buddha Dhatu Jadi text and loadThirdContent(3) the two-space
     * text; 4 throws ArrayIndexOutOfBoundsException.
     */
    public String loadThirdContent(int pos) {
        // Index 0, paired with " Buddha Dhatu Jadi". Its two paragraphs are split by a "\n\n"
        // literal.
        String buddhaDhatu="The Buddha Dhatu Jadi (Bengali: \u09ac\u09c1\u09a6\u09cd\u09a7 \u09a7\u09be\u09a4\u09c1 \u099c\u09be\u09a6\u09bf; also known as the Bandarban Golden Temple) is located close to Balaghata town, in Bandarban City, in Bangladesh. Dhatu means material remains of a holy person and in this temple the relics belong to Buddha. It is the largest Theravada Buddhist Temple with the second largest Buddha statue in Bangladesh." +
                "\n\n" +
                "The Bandaban Golden Temple belongs to the Theravada Buddhism order, which is practiced by the Marma Indigenous people, a dominant ethnic group of Bandarban. It was built in 2000 in Arakanese architecture, an adoption of South East Asia style." ;
        // Index 1, paired with " Shita Coat Bihar".
        String shitaCoat="Shita Coat Bihar is a Buddhist temple situated at Nawabganj Upazilla of Dinajpur district in Bangladesh. It is imagined that it was built in 7th or 8th century with 41 rooms where the main temple was in the South. It is said that this was used by sita of Ramayan of Hindu puran . There is big pond in the east side of t.his temple which is known as shaldighi. It is situated at the west side of nawabgonj. There is a big Palm tree in the middle of the temple.";
        // Index 2, paired with " Rajban Bihar Pagoda".
        String rajban="Rajban Bihar Pagoda is one of them. It is a extremely superlative tourist spot in particular for the Buddhist. It look like as a golden temple.It surroundings is breathtaking and pull towards you all and sundry. Rajban Vihara called the telepathist principal monk. Any person will choose to lives here. An globally known Buddhist Temple, where the telepathist principal monk of Rajban Vihara, Shrimath Sadhana Nanda Mohasthabir (Ban Vante) lives. In each year lots of visitors are come to see it." ;
        // Index 3's two-space value, mirroring the last label of the third list.
        String text = "  " ;
        // Four slots matched to getMenuThirdItem: buddhaDhatu, shitaCoat, rajban, then the
        // two-space text.
        values = new String[]{
                buddhaDhatu,
                shitaCoat,
                rajban,
                text
        };
        // values keeps this four-slot array after the return until the next call replaces it.
        return values[pos];
    }

    /**
     * Returns a record for a position in the fourth list, with 0 to 7 valid. Unlike the prose of
     * the other lists, each record here is a stack of "Label: value" lines separated by blank
     * lines. loadForthContent(1) gives the Dhaka record and loadForthContent(7) the two-space
     * text.
     */
    public String loadForthContent(int pos) {
        // Index 0, paired with the Chittagong cathedral label. Its fields run Circumscription,
        // Type, Rite, History, Patron, Address, Country, Telephone and a final office line, with
        // "\n\n" between each pair. Because it is joined from literals only, the whole record is
        // one constant.
        String oldLady="Circumscription: Diocese of Chittagong" +
                "\n\n" +
                "Type: Roman-Rite Cathedral Cathedral" +
                "\n\n" +
                "Rite: Roman (Latin)" +
                "\n\n" +
                "History: 1843" +
                "\n\n" +
                "Patron: BVM Rosary" +
                "\n\n" +
                "Address: Bandel Road, Patharghata, Chittagong, Chittagong bibhag 4000" +
                "\n\n" +
                "Country: Bangladesh" +
                "\n\n" +
                "Telephone: (031) 632266" +
                "\n\n" +
                "Bishop: Bishop Moses Costa, C.S.C. (64)";

        // Index 1, paired with the Dhaka label. It has the same field layout as oldLady, but the
        // last line is labelled Metropolitan Archbishop rather than Bishop, so the final label is
        // not the same across records.
        String saintDhak="Circumscription: Metropolitan Archdiocese of Dhaka" +
                "\n\n" +
                "Type: Roman-Rite Cathedral Cathedral" +
                "\n\n" +
                "Rite: Roman (Latin)" +
                "\n\n" +
                "History: 1959" +
                "\n\n" +
                "Patron: BVM" +
                "\n\n" +
                "Address: 1, Kakrail Road, Ramna, Dhaka, Dhaka bibhag 1000" +
                "\n\n" +
                "Country: Bangladesh" +
                "\n\n" +
                "Telephone: 408879" +
                "\n\n" +
                "Metropolitan Archbishop: Archbishop Patrick D\u2019Rozario, C.S.C. (71)";

        // Index 2, paired with the Dinajpur label, with the full field set.
        String saintFaranci="Circumscription: Diocese of Dinajpur" +
                "\n\n" +
                "Type: Roman-Rite Cathedral Cathedral" +
                "\n\n" +
                "Rite: Roman (Latin)" +
                "\n\n" +
                "History: 1927" +
                "\n\n" +
                "Patron: St. Francis Xavier" +
                "\n\n" +
                "Address: Dinajpur, Rajshahi bibhag 5200" +
                "\n\n" +
                "Country: Bangladesh" +
                "\n\n" +
                "Telephone: (0531) 5895" +
                "\n\n" +
                "Bishop: Bishop Sebastian Tudu (47)";

        // Index 3, paired with the Khulna label.
        String saintJosep="Circumscription: Diocese of Khulna" +
                "\n\n" +
                "Type: Roman-Rite Cathedral Cathedral" +
                "\n\n" +
                "Rite: Roman (Latin)" +
                "\n\n" +
                "History: 1956" +
                "\n\n" +
                "Patron: St. Joseph" +
                "\n\n" +
                "Address: Babu Khan Road, Khulna, Khulna bibhag 9100" +
                "\n\n" +
                "Country: Bangladesh" +
                "\n\n" +
                " Telephone: (041) 720925" +
                "\n\n" +
                "Bishop: Bishop James Romen Boiragi (59)";

        // Index 4, paired with the Mymensingh label.
        String saintPatric="Circumscription: Diocese of Mymensingh" +
                "\n\n" +
                "Type: Roman-Rite Cathedral Cathedral" +
                "\n\n" +
                "Rite: Roman (Latin)" +
                "\n\n" +
                "History: 1927" +
                "\n\n" +
                "Patron: St. Patrick" +
                "\n\n" +
                "Address: Mymensingh, Dhaka bibhag 2200" +
                "\n\n" +
                "Country: Bangladesh" +
                "\n\n" +
                "Telephone: (091) 54306" +
                "\n\n" +
                "Bishop: Bishop Paul Ponen Kubi, C.S.C. (58)";

        // Index 5, paired with the Rajshahi label. This record has no History line, so it has one
        // field fewer than oldLady, and code reading these records cannot count on a fixed number
        // of lines.
        String saintRajshahi= "Circumscription: Diocese of Rajshahi" +
                "\n\n" +
                "Type: Roman-Rite Cathedral Cathedral" +
                "\n\n" +
                "Rite: Roman (Latin)" +
                "\n\n" +
                "Patron: JHS" +
                "\n\n" +
                "Address: Rajshahi, Rajshahi bibhag 6000" +
                "\n\n" +
                "Country: Bangladesh" +
                "\n\n" +
                "Telephone: (0721) 775120" +
                "\n\n" +
                "Bishop: Bishop Gervas Rozario (63)";

        // Index 6, paired with the Moulvibazar church label. It has a History line but no
        // Telephone line, so the field set differs from saintRajshahi as well as from oldLady.
        String saintSylhet="Circumscription: Diocese of Sylhet" +
                "\n\n" +
                "Type: Roman-Rite Church Pro-Cathedral" +
                "\n\n" +
                "Rite: Roman (Latin)" +
                "\n\n" +
                "History: cath. 2011" +
                "\n\n" +
                "Patron: JHS Mercy" +
                "\n\n" +
                "Address: Moulvibazar, Sylhet bibhag" +
                "\n\n" +
                "Country: Bangladesh" +
                "\n\n" +
                "Bishop: Bishop Bejoy Nicephorus D\u2019Cruze, O.M.I. (58)";

        // The two-space value for index 7, the last slot, paired with the two-space label of
        // getMenuForthItem.
        String text = "  " ;
        // Eight slots matched to the fourth list's labels: oldLady for the Chittagong cathedral at
        // 0 through saintSylhet for the Moulvibazar church at 6, then text at 7.
        values = new String[]{
                oldLady,
                saintDhak,
                saintFaranci,
                saintJosep,
                saintPatric,
                saintRajshahi,
                saintSylhet,
                text
        };
        // An invalid pos throws ArrayIndexOutOfBoundsException after values is set, as in the
        // other lookups.
        return values[pos];
    }

}
