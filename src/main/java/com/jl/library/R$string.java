/*
 * Holds a flat table of 286 public int constants, each named stringResId followed by the very
 * digits it is assigned, running without a gap from 2131689608 to 2131689893. There are no
 * methods, no mutable state and no required call order: other code reads a field by name and gets
 * back the number in its suffix. Every field is static final with a literal initializer, so each
 * one is a compile-time constant. Callers therefore get the value copied into their own class
 * files when they are compiled, and any field can serve as a case label in a switch.
 */
package com.jl.library;

/**
 * Declared final, so no class can extend it. No constructor is written, so Java supplies a default
 * public one, but nothing here needs an instance because every member is static. The dollar sign
 * is an ordinary identifier character in Java, so source code refers to the class as R$string.
 */
public final class R$string {

    /**
     * This is the lowest value in the table. Values rise by exactly one per field, so a field's
     * zero-based position is its value minus 2131689608. For example, this field is position 0 and
     * the next, 2131689609, is position 1. Each name's suffix equals its value, so code that picks
     * a constant by name gets the number the name spells out.
     */
    public static final int stringResId2131689608 = 2131689608;

    public static final int stringResId2131689609 = 2131689609;

    public static final int stringResId2131689610 = 2131689610;

    public static final int stringResId2131689611 = 2131689611;

    public static final int stringResId2131689612 = 2131689612;

    public static final int stringResId2131689613 = 2131689613;

    public static final int stringResId2131689614 = 2131689614;

    public static final int stringResId2131689615 = 2131689615;

    public static final int stringResId2131689616 = 2131689616;

    public static final int stringResId2131689617 = 2131689617;

    public static final int stringResId2131689618 = 2131689618;

    public static final int stringResId2131689619 = 2131689619;

    public static final int stringResId2131689620 = 2131689620;

    public static final int stringResId2131689621 = 2131689621;

    public static final int stringResId2131689622 = 2131689622;

    public static final int stringResId2131689623 = 2131689623;

    public static final int stringResId2131689624 = 2131689624;

    public static final int stringResId2131689625 = 2131689625;

    public static final int stringResId2131689626 = 2131689626;

    public static final int stringResId2131689627 = 2131689627;

    public static final int stringResId2131689628 = 2131689628;

    public static final int stringResId2131689629 = 2131689629;

    public static final int stringResId2131689630 = 2131689630;

    public static final int stringResId2131689631 = 2131689631;

    public static final int stringResId2131689632 = 2131689632;

    public static final int stringResId2131689633 = 2131689633;

    public static final int stringResId2131689634 = 2131689634;

    public static final int stringResId2131689635 = 2131689635;

    public static final int stringResId2131689636 = 2131689636;

    public static final int stringResId2131689637 = 2131689637;

    public static final int stringResId2131689638 = 2131689638;

    public static final int stringResId2131689639 = 2131689639;

    public static final int stringResId2131689640 = 2131689640;

    public static final int stringResId2131689641 = 2131689641;

    public static final int stringResId2131689642 = 2131689642;

    public static final int stringResId2131689643 = 2131689643;

    public static final int stringResId2131689644 = 2131689644;

    public static final int stringResId2131689645 = 2131689645;

    public static final int stringResId2131689646 = 2131689646;

    public static final int stringResId2131689647 = 2131689647;

    public static final int stringResId2131689648 = 2131689648;

    public static final int stringResId2131689649 = 2131689649;

    public static final int stringResId2131689650 = 2131689650;

    public static final int stringResId2131689651 = 2131689651;

    public static final int stringResId2131689652 = 2131689652;

    public static final int stringResId2131689653 = 2131689653;

    public static final int stringResId2131689654 = 2131689654;

    /**
     * The value is 2131689655, and 2131689655 minus 2131689608 is 47, so this is the 48th
     * constant. All values are distinct consecutive integers, so no two fields collide. A switch
     * that uses several of them as case labels compiles without duplicate-label errors.
     */
    public static final int stringResId2131689655 = 2131689655;

    public static final int stringResId2131689656 = 2131689656;

    public static final int stringResId2131689657 = 2131689657;

    public static final int stringResId2131689658 = 2131689658;

    public static final int stringResId2131689659 = 2131689659;

    public static final int stringResId2131689660 = 2131689660;

    public static final int stringResId2131689661 = 2131689661;

    public static final int stringResId2131689662 = 2131689662;

    public static final int stringResId2131689663 = 2131689663;

    public static final int stringResId2131689664 = 2131689664;

    public static final int stringResId2131689665 = 2131689665;

    public static final int stringResId2131689666 = 2131689666;

    public static final int stringResId2131689667 = 2131689667;

    public static final int stringResId2131689668 = 2131689668;

    public static final int stringResId2131689669 = 2131689669;

    public static final int stringResId2131689670 = 2131689670;

    public static final int stringResId2131689671 = 2131689671;

    public static final int stringResId2131689672 = 2131689672;

    public static final int stringResId2131689673 = 2131689673;

    public static final int stringResId2131689674 = 2131689674;

    public static final int stringResId2131689675 = 2131689675;

    public static final int stringResId2131689676 = 2131689676;

    public static final int stringResId2131689677 = 2131689677;

    public static final int stringResId2131689678 = 2131689678;

    public static final int stringResId2131689679 = 2131689679;

    public static final int stringResId2131689680 = 2131689680;

    public static final int stringResId2131689681 = 2131689681;

    public static final int stringResId2131689682 = 2131689682;

    public static final int stringResId2131689683 = 2131689683;

    public static final int stringResId2131689684 = 2131689684;

    public static final int stringResId2131689685 = 2131689685;

    public static final int stringResId2131689686 = 2131689686;

    public static final int stringResId2131689687 = 2131689687;

    public static final int stringResId2131689688 = 2131689688;

    public static final int stringResId2131689689 = 2131689689;

    public static final int stringResId2131689690 = 2131689690;

    public static final int stringResId2131689691 = 2131689691;

    public static final int stringResId2131689692 = 2131689692;

    public static final int stringResId2131689693 = 2131689693;

    public static final int stringResId2131689694 = 2131689694;

    public static final int stringResId2131689695 = 2131689695;

    public static final int stringResId2131689696 = 2131689696;

    public static final int stringResId2131689697 = 2131689697;

    public static final int stringResId2131689698 = 2131689698;

    public static final int stringResId2131689699 = 2131689699;

    public static final int stringResId2131689700 = 2131689700;

    public static final int stringResId2131689701 = 2131689701;

    public static final int stringResId2131689702 = 2131689702;

    public static final int stringResId2131689703 = 2131689703;

    public static final int stringResId2131689704 = 2131689704;

    public static final int stringResId2131689705 = 2131689705;

    public static final int stringResId2131689706 = 2131689706;

    public static final int stringResId2131689707 = 2131689707;

    public static final int stringResId2131689708 = 2131689708;

    public static final int stringResId2131689709 = 2131689709;

    public static final int stringResId2131689710 = 2131689710;

    public static final int stringResId2131689711 = 2131689711;

    public static final int stringResId2131689712 = 2131689712;

    public static final int stringResId2131689713 = 2131689713;

    public static final int stringResId2131689714 = 2131689714;

    public static final int stringResId2131689715 = 2131689715;

    public static final int stringResId2131689716 = 2131689716;

    public static final int stringResId2131689717 = 2131689717;

    public static final int stringResId2131689718 = 2131689718;

    public static final int stringResId2131689719 = 2131689719;

    public static final int stringResId2131689720 = 2131689720;

    public static final int stringResId2131689721 = 2131689721;

    public static final int stringResId2131689722 = 2131689722;

    public static final int stringResId2131689723 = 2131689723;

    public static final int stringResId2131689724 = 2131689724;

    public static final int stringResId2131689725 = 2131689725;

    public static final int stringResId2131689726 = 2131689726;

    public static final int stringResId2131689727 = 2131689727;

    public static final int stringResId2131689728 = 2131689728;

    public static final int stringResId2131689729 = 2131689729;

    public static final int stringResId2131689730 = 2131689730;

    public static final int stringResId2131689731 = 2131689731;

    public static final int stringResId2131689732 = 2131689732;

    public static final int stringResId2131689733 = 2131689733;

    public static final int stringResId2131689734 = 2131689734;

    public static final int stringResId2131689735 = 2131689735;

    public static final int stringResId2131689736 = 2131689736;

    public static final int stringResId2131689737 = 2131689737;

    public static final int stringResId2131689738 = 2131689738;

    public static final int stringResId2131689739 = 2131689739;

    public static final int stringResId2131689740 = 2131689740;

    public static final int stringResId2131689741 = 2131689741;

    public static final int stringResId2131689742 = 2131689742;

    public static final int stringResId2131689743 = 2131689743;

    public static final int stringResId2131689744 = 2131689744;

    public static final int stringResId2131689745 = 2131689745;

    public static final int stringResId2131689746 = 2131689746;

    public static final int stringResId2131689747 = 2131689747;

    public static final int stringResId2131689748 = 2131689748;

    public static final int stringResId2131689749 = 2131689749;

    /**
     * This field sits midway through the run. 2131689750 minus 2131689608 is 142, so this is the
     * 143rd constant, and 143 more follow it up to 2131689893.
     */
    public static final int stringResId2131689750 = 2131689750;

    public static final int stringResId2131689751 = 2131689751;

    public static final int stringResId2131689752 = 2131689752;

    public static final int stringResId2131689753 = 2131689753;

    public static final int stringResId2131689754 = 2131689754;

    public static final int stringResId2131689755 = 2131689755;

    public static final int stringResId2131689756 = 2131689756;

    public static final int stringResId2131689757 = 2131689757;

    public static final int stringResId2131689758 = 2131689758;

    public static final int stringResId2131689759 = 2131689759;

    public static final int stringResId2131689760 = 2131689760;

    public static final int stringResId2131689761 = 2131689761;

    public static final int stringResId2131689762 = 2131689762;

    public static final int stringResId2131689763 = 2131689763;

    public static final int stringResId2131689764 = 2131689764;

    public static final int stringResId2131689765 = 2131689765;

    public static final int stringResId2131689766 = 2131689766;

    public static final int stringResId2131689767 = 2131689767;

    public static final int stringResId2131689768 = 2131689768;

    public static final int stringResId2131689769 = 2131689769;

    public static final int stringResId2131689770 = 2131689770;

    public static final int stringResId2131689771 = 2131689771;

    public static final int stringResId2131689772 = 2131689772;

    public static final int stringResId2131689773 = 2131689773;

    public static final int stringResId2131689774 = 2131689774;

    public static final int stringResId2131689775 = 2131689775;

    public static final int stringResId2131689776 = 2131689776;

    public static final int stringResId2131689777 = 2131689777;

    public static final int stringResId2131689778 = 2131689778;

    public static final int stringResId2131689779 = 2131689779;

    public static final int stringResId2131689780 = 2131689780;

    public static final int stringResId2131689781 = 2131689781;

    public static final int stringResId2131689782 = 2131689782;

    public static final int stringResId2131689783 = 2131689783;

    public static final int stringResId2131689784 = 2131689784;

    public static final int stringResId2131689785 = 2131689785;

    public static final int stringResId2131689786 = 2131689786;

    public static final int stringResId2131689787 = 2131689787;

    public static final int stringResId2131689788 = 2131689788;

    public static final int stringResId2131689789 = 2131689789;

    public static final int stringResId2131689790 = 2131689790;

    public static final int stringResId2131689791 = 2131689791;

    public static final int stringResId2131689792 = 2131689792;

    public static final int stringResId2131689793 = 2131689793;

    public static final int stringResId2131689794 = 2131689794;

    public static final int stringResId2131689795 = 2131689795;

    public static final int stringResId2131689796 = 2131689796;

    public static final int stringResId2131689797 = 2131689797;

    public static final int stringResId2131689798 = 2131689798;

    public static final int stringResId2131689799 = 2131689799;

    public static final int stringResId2131689800 = 2131689800;

    public static final int stringResId2131689801 = 2131689801;

    public static final int stringResId2131689802 = 2131689802;

    public static final int stringResId2131689803 = 2131689803;

    public static final int stringResId2131689804 = 2131689804;

    /**
     * The value is 2131689805, which is 197 above the base, so this is the 198th constant. These
     * values are inlined into the code that uses them. If a value here changes and dependent
     * classes are not recompiled, those classes keep using the old number.
     */
    public static final int stringResId2131689805 = 2131689805;

    public static final int stringResId2131689806 = 2131689806;

    public static final int stringResId2131689807 = 2131689807;

    public static final int stringResId2131689808 = 2131689808;

    public static final int stringResId2131689809 = 2131689809;

    public static final int stringResId2131689810 = 2131689810;

    public static final int stringResId2131689811 = 2131689811;

    public static final int stringResId2131689812 = 2131689812;

    public static final int stringResId2131689813 = 2131689813;

    public static final int stringResId2131689814 = 2131689814;

    public static final int stringResId2131689815 = 2131689815;

    public static final int stringResId2131689816 = 2131689816;

    public static final int stringResId2131689817 = 2131689817;

    public static final int stringResId2131689818 = 2131689818;

    public static final int stringResId2131689819 = 2131689819;

    public static final int stringResId2131689820 = 2131689820;

    public static final int stringResId2131689821 = 2131689821;

    public static final int stringResId2131689822 = 2131689822;

    public static final int stringResId2131689823 = 2131689823;

    public static final int stringResId2131689824 = 2131689824;

    public static final int stringResId2131689825 = 2131689825;

    public static final int stringResId2131689826 = 2131689826;

    public static final int stringResId2131689827 = 2131689827;

    public static final int stringResId2131689828 = 2131689828;

    public static final int stringResId2131689829 = 2131689829;

    public static final int stringResId2131689830 = 2131689830;

    public static final int stringResId2131689831 = 2131689831;

    public static final int stringResId2131689832 = 2131689832;

    public static final int stringResId2131689833 = 2131689833;

    public static final int stringResId2131689834 = 2131689834;

    public static final int stringResId2131689835 = 2131689835;

    public static final int stringResId2131689836 = 2131689836;

    public static final int stringResId2131689837 = 2131689837;

    public static final int stringResId2131689838 = 2131689838;

    public static final int stringResId2131689839 = 2131689839;

    public static final int stringResId2131689840 = 2131689840;

    public static final int stringResId2131689841 = 2131689841;

    public static final int stringResId2131689842 = 2131689842;

    public static final int stringResId2131689843 = 2131689843;

    public static final int stringResId2131689844 = 2131689844;

    public static final int stringResId2131689845 = 2131689845;

    public static final int stringResId2131689846 = 2131689846;

    public static final int stringResId2131689847 = 2131689847;

    public static final int stringResId2131689848 = 2131689848;

    public static final int stringResId2131689849 = 2131689849;

    public static final int stringResId2131689850 = 2131689850;

    public static final int stringResId2131689851 = 2131689851;

    public static final int stringResId2131689852 = 2131689852;

    public static final int stringResId2131689853 = 2131689853;

    public static final int stringResId2131689854 = 2131689854;

    public static final int stringResId2131689855 = 2131689855;

    public static final int stringResId2131689856 = 2131689856;

    public static final int stringResId2131689857 = 2131689857;

    public static final int stringResId2131689858 = 2131689858;

    public static final int stringResId2131689859 = 2131689859;

    public static final int stringResId2131689860 = 2131689860;

    public static final int stringResId2131689861 = 2131689861;

    public static final int stringResId2131689862 = 2131689862;

    public static final int stringResId2131689863 = 2131689863;

    public static final int stringResId2131689864 = 2131689864;

    public static final int stringResId2131689865 = 2131689865;

    public static final int stringResId2131689866 = 2131689866;

    public static final int stringResId2131689867 = 2131689867;

    public static final int stringResId2131689868 = 2131689868;

    public static final int stringResId2131689869 = 2131689869;

    public static final int stringResId2131689870 = 2131689870;

    public static final int stringResId2131689871 = 2131689871;

    public static final int stringResId2131689872 = 2131689872;

    public static final int stringResId2131689873 = 2131689873;

    public static final int stringResId2131689874 = 2131689874;

    public static final int stringResId2131689875 = 2131689875;

    public static final int stringResId2131689876 = 2131689876;

    public static final int stringResId2131689877 = 2131689877;

    public static final int stringResId2131689878 = 2131689878;

    public static final int stringResId2131689879 = 2131689879;

    public static final int stringResId2131689880 = 2131689880;

    public static final int stringResId2131689881 = 2131689881;

    public static final int stringResId2131689882 = 2131689882;

    public static final int stringResId2131689883 = 2131689883;

    public static final int stringResId2131689884 = 2131689884;

    public static final int stringResId2131689885 = 2131689885;

    public static final int stringResId2131689886 = 2131689886;

    public static final int stringResId2131689887 = 2131689887;

    public static final int stringResId2131689888 = 2131689888;

    public static final int stringResId2131689889 = 2131689889;

    public static final int stringResId2131689890 = 2131689890;

    public static final int stringResId2131689891 = 2131689891;

    public static final int stringResId2131689892 = 2131689892;

    /**
     * This is the highest value: 2131689893 is 285 above the base 2131689608, which makes 286
     * constants in all. It is 15793754 below Integer.MAX_VALUE (2147483647), so every value fits a
     * signed int with room to spare, and none is zero or negative.
     */
    public static final int stringResId2131689893 = 2131689893;
}
