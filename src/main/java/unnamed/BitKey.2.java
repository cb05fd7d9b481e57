/*
 * Keeps a process-wide, ordered list of BitKey instances, each built from one 64-bit literal,
 * alongside a static int array named shifts. The only method that does work, populateEntries,
 * appends 606 instances to that list in five fixed batches. Between batches it reassigns shifts to
 * a fresh copy of itself, and at the end it assigns a 64-element literal table. Both static fields
 * must already refer to objects when populateEntries runs, because it only adds to the list and
 * clones the array. Anything thrown along the way, checked or not, reaches the caller unchanged
 * through rethrow, and entries already appended stay in place.
 */
package unnamed;

import java.util.ArrayList;

/**
 * Serves both as an element type, one object per long passed to its constructor, and as the owner
 * of the static registry those elements are collected into. The registry and the shifts table
 * belong to the class, so every BitKey and every caller share one copy of each.
 */
public class BitKey implements Key {
    /**
     * Package-private and non-final, so any class in package unnamed can read or replace it.
     * populateEntries reassigns it five times. After a run that completes, it always refers to the
     * table assigned last, which has indices 0 to 63 and values between -54 and 54. Nothing here
     * synchronizes those writes, so another thread may observe any of the intermediate arrays.
     */
    static int[] shifts;
    /**
     * Shared, insertion-ordered list that populateEntries fills. It has no initializer in this
     * class, so it must be assigned a list before population starts, or the first add throws
     * NullPointerException. ArrayList keeps duplicates and never reorders, so an entry's index is
     * fixed purely by the order of the add calls below.
     */
    private static ArrayList<BitKey> entries;

    /**
     * Appends every BitKey in source order, so list position is the only link between an entry and
     * its literal. If the list starts empty, the entry from the first add sits at index 0 and the
     * one from the last add at index 605. Nothing checks for earlier contents, so a second call
     * appends another 606 entries, and each literal then appears twice, at positions k and k +
     * 606. Reordering, inserting or deleting a line here changes the index of every later entry.
     */
    private static void populateEntries() {
        // One try block spans every step, including the clones and the final array assignment. A
        // failure at any point therefore skips all later steps, not just the failing one.
        try {
            // First batch of 108 entries. With an empty list at the start they occupy indices 0
            // through 107, and the list size is 108 when the first copy of shifts is made.
            entries.add(new BitKey(-2914691400744216189L));
            entries.add(new BitKey(-6419699819093032053L));
            entries.add(new BitKey(-5948963169915335382L));
            entries.add(new BitKey(2400489917996346282L));
            entries.add(new BitKey(2530513234849886541L));
            entries.add(new BitKey(-3920029842860442227L));
            entries.add(new BitKey(8752313076716662546L));
            entries.add(new BitKey(1978545596105296466L));
            entries.add(new BitKey(335125552258798435L));
            entries.add(new BitKey(6920033032380072328L));
            entries.add(new BitKey(-3543863790813616377L));
            entries.add(new BitKey(-2326673211836113545L));
            entries.add(new BitKey(-4237228957133037043L));
            entries.add(new BitKey(-8458328955118326350L));
            entries.add(new BitKey(-3597527383753067124L));
            entries.add(new BitKey(-3047764625595775579L));
            entries.add(new BitKey(4674894893696244737L));
            entries.add(new BitKey(-1609575492775516444L));
            entries.add(new BitKey(7849712836355279189L));
            entries.add(new BitKey(-4140299473878302080L));
            entries.add(new BitKey(4018541232533968759L));
            entries.add(new BitKey(5210573894699764269L));
            entries.add(new BitKey(4342004826563685545L));
            entries.add(new BitKey(1474178485409432141L));
            entries.add(new BitKey(-8609176721640573436L));
            entries.add(new BitKey(-7144644585182737805L));
            entries.add(new BitKey(-680297901830778029L));
            entries.add(new BitKey(7209870282597075025L));
            entries.add(new BitKey(-6535825918674418941L));
            entries.add(new BitKey(7710430650602936194L));
            entries.add(new BitKey(-6320594019991111929L));
            entries.add(new BitKey(-6857242188713412989L));
            entries.add(new BitKey(-7336908249926230518L));
            entries.add(new BitKey(7877957844023592922L));
            entries.add(new BitKey(4663808169654383891L));
            entries.add(new BitKey(8318560798711148614L));
            entries.add(new BitKey(-514802356024237125L));
            entries.add(new BitKey(-8180331377046952626L));
            entries.add(new BitKey(364125700056284256L));
            entries.add(new BitKey(2451054709490712367L));
            entries.add(new BitKey(6490114162080575309L));
            entries.add(new BitKey(7388358592028225184L));
            entries.add(new BitKey(7835923238085206022L));
            entries.add(new BitKey(-2176976792832329528L));
            entries.add(new BitKey(4793673133403365874L));
            entries.add(new BitKey(-6241590129821069488L));
            entries.add(new BitKey(6752934793722448578L));
            entries.add(new BitKey(-248739882571280842L));
            entries.add(new BitKey(8565858526734047289L));
            entries.add(new BitKey(-6112020615476523098L));
            entries.add(new BitKey(-3948190119957526441L));
            entries.add(new BitKey(-6151811631835717897L));
            entries.add(new BitKey(8817703563199587808L));
            entries.add(new BitKey(287994035089394059L));
            entries.add(new BitKey(-6541107262991126402L));
            entries.add(new BitKey(-2722229807748125820L));
            entries.add(new BitKey(1557598644908999939L));
            entries.add(new BitKey(-5628362604459913735L));
            entries.add(new BitKey(-3256481790489559531L));
            entries.add(new BitKey(-7754266882453129059L));
            entries.add(new BitKey(-4696158721946301423L));
            entries.add(new BitKey(4551667057330523976L));
            entries.add(new BitKey(1894968667824856492L));
            entries.add(new BitKey(-3459269146384641766L));
            entries.add(new BitKey(563289510075985680L));
            entries.add(new BitKey(2771263571212109041L));
            entries.add(new BitKey(-654157472922820352L));
            entries.add(new BitKey(4170549620521562986L));
            entries.add(new BitKey(-1813034644827321417L));
            entries.add(new BitKey(-8756915525906693180L));
            entries.add(new BitKey(7337249766029090277L));
            entries.add(new BitKey(7765785198181983948L));
            entries.add(new BitKey(7102843844996325801L));
            entries.add(new BitKey(3100363561275189119L));
            entries.add(new BitKey(-8572432773305700239L));
            entries.add(new BitKey(8550683921492800982L));
            entries.add(new BitKey(-1143209930121961862L));
            entries.add(new BitKey(36800813661240287L));
            entries.add(new BitKey(6980767134527813814L));
            entries.add(new BitKey(-4280946078740968918L));
            entries.add(new BitKey(-636119086703451224L));
            entries.add(new BitKey(608039740799489355L));
            entries.add(new BitKey(-5523169402081217012L));
            entries.add(new BitKey(3212621358232859702L));
            entries.add(new BitKey(-73294797013736684L));
            entries.add(new BitKey(2701449368072177491L));
            entries.add(new BitKey(4486742832423816343L));
            entries.add(new BitKey(-1347868228748467173L));
            entries.add(new BitKey(-3177956448561414745L));
            entries.add(new BitKey(-4505249398945682284L));
            entries.add(new BitKey(-7979767152663852637L));
            entries.add(new BitKey(-3140995615622127583L));
            entries.add(new BitKey(-3831248925642939911L));
            entries.add(new BitKey(8800073274640179463L));
            entries.add(new BitKey(-6608171771697058737L));
            entries.add(new BitKey(-937228304797553884L));
            entries.add(new BitKey(6424420188825589789L));
            entries.add(new BitKey(8196762075981246911L));
            entries.add(new BitKey(9078871775282125293L));
            entries.add(new BitKey(4695562690548344972L));
            entries.add(new BitKey(5890159009917704618L));
            entries.add(new BitKey(3779069875843741323L));
            entries.add(new BitKey(3184355428681722463L));
            entries.add(new BitKey(-6312019104430945611L));
            entries.add(new BitKey(-4174128422816913796L));
            entries.add(new BitKey(6067795933408944554L));
            entries.add(new BitKey(3509203032340289037L));
            // Last add before the first copy of shifts. If this call returns, exactly 108 entries
            // have been added by this run.
            entries.add(new BitKey(5777438042482296597L));

            // Replaces shifts with a new array of the same length holding the same ints, so the
            // values read through shifts do not change. Any reference taken to the previous array
            // now points at one this class no longer reassigns. This step reads the current field,
            // so shifts must not be null here; a NullPointerException at this point would leave
            // the first 108 entries already in the list.
            shifts = shifts.clone();

            // Second batch of 64 entries, taking indices 108 to 171 and bringing the size to 172
            // from an empty start.
            entries.add(new BitKey(-3719662677685117096L));
            entries.add(new BitKey(-2018079515328234366L));
            entries.add(new BitKey(-1613310333081098116L));
            entries.add(new BitKey(8572285421207969676L));
            entries.add(new BitKey(4486995224276527815L));
            entries.add(new BitKey(2511894664475751475L));
            entries.add(new BitKey(-504681849995792827L));
            entries.add(new BitKey(4284008893520610840L));
            entries.add(new BitKey(4207506803163244362L));
            entries.add(new BitKey(6485896279919094089L));
            entries.add(new BitKey(6432330201904440626L));
            entries.add(new BitKey(7712533921490247026L));
            entries.add(new BitKey(4609430783281588176L));
            entries.add(new BitKey(6318325075483548035L));
            entries.add(new BitKey(-2764176326723192185L));
            entries.add(new BitKey(-3408382886552375941L));
            entries.add(new BitKey(-7680603194570636478L));
            entries.add(new BitKey(-7437204623266767623L));
            entries.add(new BitKey(5079572461179311991L));
            entries.add(new BitKey(5273144455074134528L));
            entries.add(new BitKey(-934006731346401025L));
            entries.add(new BitKey(-3181679126410623630L));
            entries.add(new BitKey(-3139394076188736081L));
            entries.add(new BitKey(-5716026468324847576L));
            entries.add(new BitKey(-1706885469097804134L));
            entries.add(new BitKey(-7356675959273707525L));
            entries.add(new BitKey(5053941172337977927L));
            entries.add(new BitKey(-7979613655273429892L));
            entries.add(new BitKey(-756420673874020368L));
            entries.add(new BitKey(7150370910746186660L));
            entries.add(new BitKey(-5811421495342848504L));
            entries.add(new BitKey(7251037565657869229L));
            entries.add(new BitKey(6253996255959567416L));
            entries.add(new BitKey(4476796751594951407L));
            entries.add(new BitKey(-7521053964131297316L));
            entries.add(new BitKey(-442466607003678795L));
            entries.add(new BitKey(-4142043469148736236L));
            entries.add(new BitKey(-5911428797800591654L));
            entries.add(new BitKey(6913700047497917033L));
            entries.add(new BitKey(-6816616410047912974L));
            entries.add(new BitKey(-3418228610072883619L));
            entries.add(new BitKey(1425629745020241555L));
            entries.add(new BitKey(654946100208689002L));
            entries.add(new BitKey(5900681759909706749L));
            entries.add(new BitKey(592826775342368790L));
            entries.add(new BitKey(4544229016182281589L));
            entries.add(new BitKey(-198245936315174141L));
            entries.add(new BitKey(1147600525600597263L));
            entries.add(new BitKey(-709190082468294493L));
            entries.add(new BitKey(-1967977258350740761L));
            entries.add(new BitKey(-7807886839572763523L));
            entries.add(new BitKey(-5653788200833373988L));
            entries.add(new BitKey(2719971184203622511L));
            entries.add(new BitKey(9067639246439204248L));
            entries.add(new BitKey(5874822553705225823L));
            entries.add(new BitKey(-4521299913309449247L));
            entries.add(new BitKey(-1534902540127199279L));
            entries.add(new BitKey(1686111421449541353L));
            entries.add(new BitKey(14759700239164584L));
            entries.add(new BitKey(7460846187963359009L));
            entries.add(new BitKey(-4930113871135787992L));
            entries.add(new BitKey(-7204829117386441572L));
            entries.add(new BitKey(-2457744355734187462L));
            // Closes the second batch at index 171 if the list started empty. Everything added up
            // to here stays in the list even if a later step throws.
            entries.add(new BitKey(3514473321363703334L));

            // Second copy of shifts, with the same effect as the first: equal contents, new array
            // identity. An exception at this step leaves 172 appended entries behind.
            shifts = shifts.clone();

            // Third and largest batch: 160 entries at indices 172 to 331, for a running total of
            // 332 (108 + 64 + 160).
            entries.add(new BitKey(7944595735151648423L));
            entries.add(new BitKey(1458203650673930270L));
            entries.add(new BitKey(-3598397097972035453L));
            entries.add(new BitKey(4702303365439525760L));
            entries.add(new BitKey(9160468642549310879L));
            entries.add(new BitKey(1761131946795814483L));
            entries.add(new BitKey(1134958437990922769L));
            entries.add(new BitKey(-632639497055939900L));
            entries.add(new BitKey(-976860325895048689L));
            entries.add(new BitKey(-2409524700543834296L));
            entries.add(new BitKey(-7730525386358027986L));
            entries.add(new BitKey(-3624723001312736850L));
            entries.add(new BitKey(-7701216015278726440L));
            entries.add(new BitKey(-866361829172850666L));
            entries.add(new BitKey(3491613354105467139L));
            entries.add(new BitKey(8406226785140662671L));
            entries.add(new BitKey(-1375799516204760705L));
            entries.add(new BitKey(-5200319533860750779L));
            entries.add(new BitKey(-2485863985752416611L));
            entries.add(new BitKey(7254960194004438924L));
            entries.add(new BitKey(6890960938310773768L));
            entries.add(new BitKey(-6939833131447319005L));
            entries.add(new BitKey(1843547200078963707L));
            entries.add(new BitKey(-4528686869678504670L));
            entries.add(new BitKey(1097616665586016164L));
            entries.add(new BitKey(354941253625769335L));
            entries.add(new BitKey(-9043636941017515235L));
            entries.add(new BitKey(-7844608953986713087L));
            entries.add(new BitKey(-8721655779129400270L));
            entries.add(new BitKey(108302531662980848L));
            entries.add(new BitKey(1862552423889012349L));
            entries.add(new BitKey(-2128816009766960167L));
            entries.add(new BitKey(-1061625428141567011L));
            entries.add(new BitKey(-3571663733395116806L));
            entries.add(new BitKey(-5774029197332722391L));
            entries.add(new BitKey(-8384213627165021050L));
            entries.add(new BitKey(973093298694744428L));
            entries.add(new BitKey(1059257968866640641L));
            entries.add(new BitKey(6262997394899681733L));
            entries.add(new BitKey(-2310005703602749345L));
            entries.add(new BitKey(6478499659222151420L));
            entries.add(new BitKey(-4227953575353674841L));
            entries.add(new BitKey(-7371143024091742473L));
            entries.add(new BitKey(5841159637579244820L));
            entries.add(new BitKey(-737236927469268904L));
            entries.add(new BitKey(-968251055037404730L));
            entries.add(new BitKey(111140939700062028L));
            entries.add(new BitKey(7974271823031734756L));
            entries.add(new BitKey(1150936066005629862L));
            entries.add(new BitKey(7507907542013318717L));
            entries.add(new BitKey(-5781110437790276147L));
            entries.add(new BitKey(-6263589889222807287L));
            entries.add(new BitKey(-5633597336325545062L));
            entries.add(new BitKey(-3062199527333874268L));
            entries.add(new BitKey(6880292814863566924L));
            entries.add(new BitKey(-8641376478296826197L));
            entries.add(new BitKey(1929401051710010833L));
            entries.add(new BitKey(-1337392855434729997L));
            entries.add(new BitKey(1691638481888603079L));
            entries.add(new BitKey(8841561150199464179L));
            entries.add(new BitKey(4198268871412506788L));
            entries.add(new BitKey(8671362222005226231L));
            entries.add(new BitKey(-2508477142829905161L));
            entries.add(new BitKey(-6075568806678100491L));
            entries.add(new BitKey(6619901520997451958L));
            entries.add(new BitKey(-8061342452672089632L));
            entries.add(new BitKey(7346232110441863450L));
            entries.add(new BitKey(3288355510465650087L));
            entries.add(new BitKey(3592965180282697778L));
            entries.add(new BitKey(-5495929131885582743L));
            entries.add(new BitKey(1928510966339435211L));
            entries.add(new BitKey(-4113642836075563406L));
            entries.add(new BitKey(843149391960798306L));
            entries.add(new BitKey(-609643162550541866L));
            entries.add(new BitKey(-8177031435411815216L));
            entries.add(new BitKey(4511617958106852513L));
            entries.add(new BitKey(-6062347297629018976L));
            entries.add(new BitKey(-1675973792677761210L));
            entries.add(new BitKey(8872729777787995044L));
            entries.add(new BitKey(2229105033565744495L));
            entries.add(new BitKey(7565303900540441467L));
            entries.add(new BitKey(4167187696992878706L));
            entries.add(new BitKey(5980071275608090767L));
            entries.add(new BitKey(-564295568407476223L));
            entries.add(new BitKey(442851632551583739L));
            entries.add(new BitKey(286841794888964155L));
            entries.add(new BitKey(356470820788028506L));
            entries.add(new BitKey(3281439947602225916L));
            entries.add(new BitKey(2057202540339499313L));
            entries.add(new BitKey(8250278393195264285L));
            entries.add(new BitKey(6649087967440196963L));
            entries.add(new BitKey(-640080925763635056L));
            entries.add(new BitKey(1978056267931771599L));
            entries.add(new BitKey(-3973580703590850896L));
            entries.add(new BitKey(-3361016349229483122L));
            entries.add(new BitKey(536295773071350583L));
            entries.add(new BitKey(-2257700922603985978L));
            entries.add(new BitKey(924926146709729907L));
            entries.add(new BitKey(4370193462059012679L));
            entries.add(new BitKey(-5601182371709780941L));
            entries.add(new BitKey(7633233932035628095L));
            entries.add(new BitKey(5170605959335166221L));
            entries.add(new BitKey(5426887502075858351L));
            entries.add(new BitKey(5905848496092611103L));
            entries.add(new BitKey(-4533497928976064097L));
            entries.add(new BitKey(-7394343418300501691L));
            entries.add(new BitKey(5417052395927098189L));
            entries.add(new BitKey(-8708820118913657107L));
            entries.add(new BitKey(-5244091053396813730L));
            entries.add(new BitKey(7172773722909662236L));
            entries.add(new BitKey(1821542995839701933L));
            entries.add(new BitKey(6003051582074165776L));
            entries.add(new BitKey(-2803783799820840368L));
            entries.add(new BitKey(-5273741452399280242L));
            entries.add(new BitKey(4551974823975642311L));
            entries.add(new BitKey(-8263209744383435631L));
            entries.add(new BitKey(6101568968080023885L));
            entries.add(new BitKey(-1427724399507970382L));
            entries.add(new BitKey(4888911469465588253L));
            entries.add(new BitKey(-7922466935569226955L));
            entries.add(new BitKey(-6792795153734660260L));
            entries.add(new BitKey(5019341667635775229L));
            entries.add(new BitKey(-2560675908003290540L));
            entries.add(new BitKey(3305107296005783792L));
            entries.add(new BitKey(6240648207678683457L));
            entries.add(new BitKey(7767169603530482105L));
            entries.add(new BitKey(-7567014917525027395L));
            entries.add(new BitKey(4866250448156462734L));
            entries.add(new BitKey(4391945422509072036L));
            entries.add(new BitKey(-8942910965933706193L));
            entries.add(new BitKey(-8139423250262626910L));
            entries.add(new BitKey(-440724011500465753L));
            entries.add(new BitKey(4315821194587460482L));
            entries.add(new BitKey(7710688263932103588L));
            entries.add(new BitKey(-4482238583292650522L));
            entries.add(new BitKey(8530681850765549101L));
            entries.add(new BitKey(1383751531055198282L));
            entries.add(new BitKey(-5273304267902801720L));
            entries.add(new BitKey(2550436659563056493L));
            entries.add(new BitKey(-1970107652890565758L));
            entries.add(new BitKey(884466963926634890L));
            entries.add(new BitKey(6822723958121641679L));
            entries.add(new BitKey(1039496755755522472L));
            entries.add(new BitKey(-6163311114209119727L));
            entries.add(new BitKey(-4867051222405214441L));
            entries.add(new BitKey(-3684708079189572444L));
            entries.add(new BitKey(-4595399500232628911L));
            entries.add(new BitKey(-5138460653303153391L));
            entries.add(new BitKey(884890014384178867L));
            entries.add(new BitKey(2225426618874838298L));
            entries.add(new BitKey(-6493156586595959190L));
            entries.add(new BitKey(3328345143335511625L));
            entries.add(new BitKey(5603438016526104743L));
            entries.add(new BitKey(-7929169285922055283L));
            entries.add(new BitKey(-2659649909590421989L));
            entries.add(new BitKey(-5097236724186689003L));
            entries.add(new BitKey(1480475386276885961L));
            entries.add(new BitKey(-3810049512134723187L));
            entries.add(new BitKey(3370861205149911450L));
            // Closes the third batch at index 331. A failure from here on still leaves these 332
            // entries appended.
            entries.add(new BitKey(-3119627157153582658L));

            // Third copy of shifts; its contents still equal those of the array that was present
            // before populateEntries began.
            shifts = shifts.clone();

            // Fourth batch of 154 entries at indices 332 to 485, giving a running total of 486.
            entries.add(new BitKey(6537127208549611427L));
            entries.add(new BitKey(-7675765957277477522L));
            entries.add(new BitKey(464523811494118947L));
            entries.add(new BitKey(3237527328229853927L));
            entries.add(new BitKey(-1096009373514983594L));
            entries.add(new BitKey(8913338167224380655L));
            entries.add(new BitKey(7065162345979180884L));
            entries.add(new BitKey(1353578935152859791L));
            entries.add(new BitKey(1303841890953913973L));
            entries.add(new BitKey(8335677024915698685L));
            entries.add(new BitKey(6418298094629179651L));
            entries.add(new BitKey(2851758061599552462L));
            entries.add(new BitKey(7314008765685775661L));
            entries.add(new BitKey(3601303425354415674L));
            entries.add(new BitKey(3642843823854790807L));
            entries.add(new BitKey(5208112043221741765L));
            entries.add(new BitKey(-8718302707222061901L));
            entries.add(new BitKey(-8771990625138850662L));
            entries.add(new BitKey(1478640241068822783L));
            entries.add(new BitKey(-2742517002153768237L));
            entries.add(new BitKey(8057488834309069426L));
            entries.add(new BitKey(4889425671324996069L));
            entries.add(new BitKey(-1974514690781837854L));
            entries.add(new BitKey(6794819664943752745L));
            entries.add(new BitKey(5554537389622666910L));
            entries.add(new BitKey(4272109729717546270L));
            entries.add(new BitKey(-62707467140808345L));
            entries.add(new BitKey(4792596129485662920L));
            entries.add(new BitKey(-5197023748434829070L));
            entries.add(new BitKey(225136443608157935L));
            entries.add(new BitKey(4364325086947407193L));
            entries.add(new BitKey(2211860503390781544L));
            entries.add(new BitKey(3095606313817649513L));
            entries.add(new BitKey(-2871921762515999560L));
            entries.add(new BitKey(-4879608276539702144L));
            entries.add(new BitKey(2527388697409739432L));
            entries.add(new BitKey(1354172612877985029L));
            entries.add(new BitKey(2862969951536529533L));
            entries.add(new BitKey(3315462688041297094L));
            entries.add(new BitKey(2740601512478678311L));
            entries.add(new BitKey(-2259069736713116728L));
            entries.add(new BitKey(-8206679044882497910L));
            entries.add(new BitKey(-2065312870464397093L));
            entries.add(new BitKey(3180269360025111210L));
            entries.add(new BitKey(4679236985758225204L));
            entries.add(new BitKey(-6018320152630451720L));
            entries.add(new BitKey(96820565704635337L));
            entries.add(new BitKey(-816476659923063848L));
            entries.add(new BitKey(-272885561195626949L));
            entries.add(new BitKey(9194859900778289955L));
            entries.add(new BitKey(7603728374967961033L));
            entries.add(new BitKey(3075882827629403220L));
            entries.add(new BitKey(-2842097107939443224L));
            entries.add(new BitKey(-848549258167557875L));
            entries.add(new BitKey(-4523871731051286588L));
            entries.add(new BitKey(5759113807476209693L));
            entries.add(new BitKey(7740965936830905757L));
            entries.add(new BitKey(-1089295547613786293L));
            entries.add(new BitKey(-645774834170198976L));
            entries.add(new BitKey(5290959717327637463L));
            entries.add(new BitKey(-6303087599622746239L));
            entries.add(new BitKey(4777181603808693875L));
            entries.add(new BitKey(-7302408378167471545L));
            entries.add(new BitKey(-379244799636858296L));
            entries.add(new BitKey(-3062828705251112267L));
            entries.add(new BitKey(8428260916356562483L));
            entries.add(new BitKey(6975158034281313039L));
            entries.add(new BitKey(-4584939375197297096L));
            entries.add(new BitKey(6685444336936420750L));
            entries.add(new BitKey(7284557734637532577L));
            entries.add(new BitKey(-8540489072941519429L));
            entries.add(new BitKey(-5392112579140107605L));
            entries.add(new BitKey(6692906073569358600L));
            entries.add(new BitKey(4323211686064921201L));
            entries.add(new BitKey(5062089745657286227L));
            entries.add(new BitKey(7751014762038069502L));
            entries.add(new BitKey(4988404008351473847L));
            entries.add(new BitKey(-8384220276097679460L));
            entries.add(new BitKey(-8627105987605929332L));
            entries.add(new BitKey(-1847406821644054456L));
            entries.add(new BitKey(6524475126326651685L));
            entries.add(new BitKey(-5153973733562313181L));
            entries.add(new BitKey(-1223318207912391L));
            entries.add(new BitKey(3889628935654633357L));
            entries.add(new BitKey(-4032464533422195561L));
            entries.add(new BitKey(2229406056902687033L));
            entries.add(new BitKey(2817742900528160591L));
            entries.add(new BitKey(2205126477824706716L));
            entries.add(new BitKey(7333080176819875534L));
            entries.add(new BitKey(7112171512946092933L));
            entries.add(new BitKey(-7320661123681200034L));
            entries.add(new BitKey(9158066052159992546L));
            entries.add(new BitKey(-3111465465169852743L));
            entries.add(new BitKey(5545248577532438674L));
            entries.add(new BitKey(-7810146037006710380L));
            entries.add(new BitKey(9137144987872670806L));
            entries.add(new BitKey(2225830977584271665L));
            entries.add(new BitKey(4458269177305978096L));
            entries.add(new BitKey(6187933467856417413L));
            entries.add(new BitKey(-3771651895441272451L));
            entries.add(new BitKey(4939811749253712044L));
            entries.add(new BitKey(-3413063242041781052L));
            entries.add(new BitKey(3666123323092464150L));
            entries.add(new BitKey(2943156387478690520L));
            entries.add(new BitKey(-4826546422917310088L));
            entries.add(new BitKey(1836823476138202154L));
            entries.add(new BitKey(8893322407026533590L));
            entries.add(new BitKey(382734990529330046L));
            entries.add(new BitKey(5513594589042510247L));
            entries.add(new BitKey(-7420475725612314356L));
            entries.add(new BitKey(6448649963103160831L));
            entries.add(new BitKey(4489425140134078977L));
            entries.add(new BitKey(-4745961010704655412L));
            entries.add(new BitKey(7055493258665020037L));
            entries.add(new BitKey(4122391183592249589L));
            entries.add(new BitKey(-7714962643062686373L));
            entries.add(new BitKey(-5771815592014034198L));
            entries.add(new BitKey(-5709808898038217222L));
            entries.add(new BitKey(7035173617637823462L));
            entries.add(new BitKey(8040553471847186318L));
            entries.add(new BitKey(-7244960551138483837L));
            entries.add(new BitKey(8229101301218847806L));
            entries.add(new BitKey(7113268915810957035L));
            entries.add(new BitKey(-7339021808547848607L));
            entries.add(new BitKey(-2082761425429085323L));
            entries.add(new BitKey(-8795020669064937417L));
            entries.add(new BitKey(7425567537420967101L));
            entries.add(new BitKey(-8935701593345996496L));
            entries.add(new BitKey(-3350877733430287428L));
            entries.add(new BitKey(-174154100893550208L));
            entries.add(new BitKey(-2401240980083264166L));
            entries.add(new BitKey(1909675648890965567L));
            entries.add(new BitKey(9013859021299453783L));
            entries.add(new BitKey(5341952481724835211L));
            entries.add(new BitKey(-8968457163278173807L));
            entries.add(new BitKey(6994593027170770395L));
            entries.add(new BitKey(-8069237497184205574L));
            entries.add(new BitKey(2521284975340620277L));
            entries.add(new BitKey(-6749860152745270317L));
            entries.add(new BitKey(-7469728134533768098L));
            entries.add(new BitKey(-8823753345671153648L));
            entries.add(new BitKey(-1148179569943057965L));
            entries.add(new BitKey(2884019782401766449L));
            entries.add(new BitKey(-7340284477436438913L));
            entries.add(new BitKey(9066957164785212352L));
            entries.add(new BitKey(7849123088078426365L));
            entries.add(new BitKey(6034242874836782296L));
            entries.add(new BitKey(5300288631983055123L));
            entries.add(new BitKey(-5627687686936136539L));
            entries.add(new BitKey(393628002433715745L));
            entries.add(new BitKey(-5114091664482445197L));
            entries.add(new BitKey(8058541556847259247L));
            entries.add(new BitKey(-2131108114369967470L));
            // Closes the fourth batch at index 485. 120 adds remain before the final table
            // assignment.
            entries.add(new BitKey(8324915819503556154L));

            // Fourth and last copy before the table is replaced outright. Because the assignment
            // below discards it, this copy only matters to code that reads shifts while population
            // is still running.
            shifts = shifts.clone();

            // Fifth batch of 120 entries at indices 486 to 605. With an empty starting list,
            // size() returns 606 once the last add returns: 108 + 64 + 160 + 154 + 120.
            entries.add(new BitKey(2255315266644526443L));
            entries.add(new BitKey(1088609466280943524L));
            entries.add(new BitKey(-5011511870402231426L));
            entries.add(new BitKey(5795118846333352608L));
            entries.add(new BitKey(-4092646586396155103L));
            entries.add(new BitKey(-7928414829080322617L));
            entries.add(new BitKey(-3746388865204301616L));
            entries.add(new BitKey(692936404678632992L));
            entries.add(new BitKey(2536979090599195682L));
            entries.add(new BitKey(4404935606882193975L));
            entries.add(new BitKey(-6194660179513363167L));
            entries.add(new BitKey(-699683604063915071L));
            entries.add(new BitKey(-6496802117717819507L));
            entries.add(new BitKey(1077413789995426963L));
            entries.add(new BitKey(-535453293189808584L));
            entries.add(new BitKey(5149897387722967455L));
            entries.add(new BitKey(-634065446337229329L));
            entries.add(new BitKey(2962690459807078817L));
            entries.add(new BitKey(4296917999286753404L));
            entries.add(new BitKey(-6127831998551459226L));
            entries.add(new BitKey(1493741294371164511L));
            entries.add(new BitKey(-8416594979376246371L));
            entries.add(new BitKey(-3577408854759549510L));
            entries.add(new BitKey(6691194604581343886L));
            entries.add(new BitKey(-1865710381480464566L));
            entries.add(new BitKey(-4387660786001334963L));
            entries.add(new BitKey(-8033913253594378527L));
            entries.add(new BitKey(2577532526190637700L));
            entries.add(new BitKey(1643596016994572537L));
            entries.add(new BitKey(-5320386206253052747L));
            entries.add(new BitKey(9161795072221250648L));
            entries.add(new BitKey(9157290308150826840L));
            entries.add(new BitKey(-6299138300130060827L));
            entries.add(new BitKey(-6588959048708446434L));
            entries.add(new BitKey(-6974219900020262554L));
            entries.add(new BitKey(9164704888304194713L));
            entries.add(new BitKey(5547219070664387283L));
            entries.add(new BitKey(7923326237215419884L));
            entries.add(new BitKey(-4426043320959049636L));
            entries.add(new BitKey(-1672384591474181926L));
            entries.add(new BitKey(3268866488513983626L));
            entries.add(new BitKey(8983329780767231502L));
            entries.add(new BitKey(5020438021654062891L));
            entries.add(new BitKey(8792722781471183258L));
            entries.add(new BitKey(-1688934659318009159L));
            entries.add(new BitKey(-2058299344987466789L));
            entries.add(new BitKey(-178843767027529595L));
            entries.add(new BitKey(-4646845390646689306L));
            entries.add(new BitKey(4331117560045084307L));
            entries.add(new BitKey(-6107290692575031539L));
            entries.add(new BitKey(4809028801370883324L));
            entries.add(new BitKey(1855168526715570881L));
            entries.add(new BitKey(8264496550129749126L));
            entries.add(new BitKey(-1977410978416748055L));
            entries.add(new BitKey(2133698521899716596L));
            entries.add(new BitKey(-8938951798220921760L));
            entries.add(new BitKey(7206188484853750217L));
            entries.add(new BitKey(-7789857811656368454L));
            entries.add(new BitKey(-8632042749658455535L));
            entries.add(new BitKey(-1439235446759369923L));
            entries.add(new BitKey(7191029452836892465L));
            entries.add(new BitKey(-3142639557616677380L));
            entries.add(new BitKey(5853397008812891138L));
            entries.add(new BitKey(-3311890934213771724L));
            entries.add(new BitKey(9083106205619717253L));
            entries.add(new BitKey(8780596883346713172L));
            entries.add(new BitKey(-9219434749660361995L));
            entries.add(new BitKey(-7503629173800561011L));
            entries.add(new BitKey(-3490714427468319722L));
            entries.add(new BitKey(-586173465984876083L));
            entries.add(new BitKey(540208232653576437L));
            entries.add(new BitKey(705181663449768648L));
            entries.add(new BitKey(-6265906209491013904L));
            entries.add(new BitKey(-2369442910177640185L));
            entries.add(new BitKey(2664926039530159577L));
            entries.add(new BitKey(-5994596821303020816L));
            entries.add(new BitKey(-951377859539359051L));
            entries.add(new BitKey(4006787834624599899L));
            entries.add(new BitKey(8737394534172237967L));
            entries.add(new BitKey(7447550738974762354L));
            entries.add(new BitKey(2074642162602995606L));
            entries.add(new BitKey(7173501801511681355L));
            entries.add(new BitKey(2237989933405462248L));
            entries.add(new BitKey(7099725313591662552L));
            entries.add(new BitKey(8449220068906951739L));
            entries.add(new BitKey(-6832729664782187551L));
            entries.add(new BitKey(-3199207849769736452L));
            entries.add(new BitKey(7442425135045041670L));
            entries.add(new BitKey(-6180189411085070653L));
            entries.add(new BitKey(-385869033404930874L));
            entries.add(new BitKey(-107782818332037113L));
            entries.add(new BitKey(-1985144266779710310L));
            entries.add(new BitKey(3097645532806939733L));
            entries.add(new BitKey(4890777286528982235L));
            entries.add(new BitKey(-8849382778581085575L));
            entries.add(new BitKey(-5031105154280257828L));
            entries.add(new BitKey(2212373919349413553L));
            entries.add(new BitKey(3041259676904317926L));
            entries.add(new BitKey(493710543611952331L));
            entries.add(new BitKey(-124600913235522177L));
            entries.add(new BitKey(-7827813862092085586L));
            entries.add(new BitKey(4194541235335881565L));
            entries.add(new BitKey(4168142201165870837L));
            entries.add(new BitKey(-6974357197731378575L));
            entries.add(new BitKey(-1697989391616554004L));
            entries.add(new BitKey(-7356300011060016324L));
            entries.add(new BitKey(7313026758206311766L));
            entries.add(new BitKey(-7131732994090819186L));
            entries.add(new BitKey(-5995708101230562573L));
            entries.add(new BitKey(716440390095802017L));
            entries.add(new BitKey(8696872337130634402L));
            entries.add(new BitKey(-2576591328434081124L));
            entries.add(new BitKey(1084963749867046372L));
            entries.add(new BitKey(8992113929657353305L));
            entries.add(new BitKey(-1709568343391018210L));
            entries.add(new BitKey(3961079659564359713L));
            entries.add(new BitKey(-3064810057830634225L));
            entries.add(new BitKey(3978417864257229174L));
            entries.add(new BitKey(4430114563144126234L));
            // Final add, at index 605 from an empty start. After it returns, only the table
            // assignment stands between this method and normal completion.
            entries.add(new BitKey(1029731749749872279L));

            // Overwrites shifts with a brand-new literal array, so its final contents do not
            // depend on what it held before or on the four copies above. Those earlier arrays are
            // no longer reachable through this field. The table has 64 ints: index 0 holds -5 and
            // index 63 holds 34. This is the last step inside the try, so it runs only when all
            // 606 adds and all four copies succeeded.
            shifts = new int[]{-5, -35, -31, -3, -53, 5, 3, -54, -9, -25, -35, -14, -44, -46, -4, -4, -31, 9, 4, 4, -22, -25, -31, -18, -6, 14, -14, -4, -34, -34, 6, 4, -12, 31, 25, -14, 35, -13, -14, -9, 14, 18, 22, -15, 12, 35, 25, 31, 9, 14, 13, -4, 14, 31, -6, 4, 44, 53, 15, 46, 6, 54, 34, 34
            };
        } catch (Throwable thrown) {
            // Catches Throwable, so errors such as OutOfMemoryError take the same path as
            // exceptions. rethrow never returns; the throw in front of the call lets the compiler
            // treat the catch block as always ending abruptly. The list is not rolled back, so a
            // caller that catches the failure sees a partly filled list. It may also see shifts
            // pointing to one of the intermediate copies instead of the final table.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without wrapping it, bypassing checked-exception rules.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so at run time it does nothing and cannot raise
        // ClassCastException; the original object is thrown with its own type and stack trace. At
        // the call site T is inferred as RuntimeException, which is why populateEntries need not
        // declare any checked exception. The declared RuntimeException return value is never
        // produced; it exists only so callers can write throw rethrow(...).
        throw (T) thrown;
    }
}
