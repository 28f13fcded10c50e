/*
 * Plain data holder for one bonus-campaign row: product, campaign, campaign-type and bonus-type
 * ids and names, an amount range, quantities and a discount percentage. Every field is public and
 * also has a getter and setter that read or write it directly with no checks. Callers may use
 * either the field or its accessor and will see the same value.
 */
package com.torlerex.salessolution.Model;

public class BonusCampaignViewModel
    {
        /**
         * Ints left unset default to 0, so a row with no id or quantity assigned reads as 0 rather
         * than as missing.
         */
        public int ProductId, CampgainMasterId, CampainTypeId, BonusTypeId, MinAmount, MaxAmount, Quantity, BonusQuantity;

		/**
		 * Stored as a double, so fractional percentages survive. The class fixes no scale or range
		 * for it.
		 */
		public double DiscountPercentage;

        /**
         * Strings left unset default to null, and their getters then return null, so callers need
         * to check before dereferencing.
         */
        public String ProductName,CamTypeCodeName,BonusTypeCodeName, CampaignName, CampaignDesc, TypeName, TypeName1, ProductCode, BonusProductCode;

        public String getCamTypeCodeName() {
			return CamTypeCodeName;
		}


		public void setCamTypeCodeName(String camTypeCodeName) {
			CamTypeCodeName = camTypeCodeName;
		}


		public String getBonusTypeCodeName() {
			return BonusTypeCodeName;
		}


		public void setBonusTypeCodeName(String bonusTypeCodeName) {
			BonusTypeCodeName = bonusTypeCodeName;
		}


		public int getProductId()
        {
            return ProductId;
        }
        /**
         * Stores only the id. ProductName and ProductCode are set separately and nothing keeps the
         * three in step.
         */
        public void setProductId(int value)
        {
        	ProductId = value;
       
        }


		public String getProductName()
        {
            return ProductName;
        }
        public void setProductName(String value)
        {
            ProductName = value;
        }


        public int getCampgainMasterId()
        {
            return CampgainMasterId;
        }
        public void setCampgainMasterId(int value)
        {
            CampgainMasterId = value;
        }


        public String getCampaignName()
        {
            return CampaignName;
        }
        public void setCampaignName(String value)
        {
            CampaignName = value;
        }


        public String getCampaignDesc()
        {
            return CampaignDesc;
        }
        public void setCampaignDesc(String value)
        {
            CampaignDesc = value;
        }


        public String getTypeName()
        {
            return TypeName;
        }
        public void setTypeName(String value)
        {
            TypeName = value;
        }


        public int getCampainTypeId()
        {
            return CampainTypeId;
        }
        public void setCampainTypeId(int value)
        {
            CampainTypeId = value;
        }


        public int getBonusTypeId()
        {
            return BonusTypeId;
        }
        public void setBonusTypeId(int value)
        {
            BonusTypeId = value;
        }


        public String getTypeName1()
        {
            return TypeName1;
        }
        public void setTypeName1(String value)
        {
            TypeName1 = value;
        }


        /**
         * MinAmount and MaxAmount are stored independently, so the getters return whatever pair
         * was last written.
         */
        public int getMinAmount()
        {
            return MinAmount;
        }
        public void setMinAmount(int value)
        {
            MinAmount = value;
        }


        public int getMaxAmount()
        {
            return MaxAmount;
        }
        public void setMaxAmount(int value)
        {
            MaxAmount = value;
        }


        public double getDiscountPercentage()
        {
            return DiscountPercentage;
        }
        public void setDiscountPercentage(double value)
        {
            DiscountPercentage = value;
        }


        public String getProductCode()
        {
            return ProductCode;
        }
        public void setProductCode(String value)
        {
            ProductCode = value;
        }


        public int getQuantity()
        {
            return Quantity;
        }
        public void setQuantity(int value)
        {
            Quantity = value;
        }


        /**
         * BonusProductCode is a separate field from ProductCode, so a row can carry two product
         * codes.
         */
        public String getBonusProductCode()
        {
            return BonusProductCode;
        }
        public void setBonusProductCode(String value)
        {
            BonusProductCode = value;
        }


        /**
         * BonusQuantity is independent of Quantity; no relation between them is computed here.
         */
        public int getBonusQuantity()
        {
            return BonusQuantity;
        }
        public void setBonusQuantity(int value)
        {
            BonusQuantity = value;
        }
    }
